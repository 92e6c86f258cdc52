/*
 * Draws one of two pieces of animated content, chosen by kind, and the four object fields mean
 * different things in each. For kind 0, the Boolean target picks the content. True lays out a
 * refresh button and a pages button, built from the card state, scope, keyboard and sheet state.
 * False shows a single edit button. For any other kind, the Boolean picks between the first and
 * second ThemeColors and stores the choice in AppTheme.themeColors. It then provides those colors
 * and the typography to a ThemedContent built from the third and fourth fields.
 */
package app.pages;

import D0.b1_2;

import P.N;
import P.V1_2;

import S.P0_2;
import S.Q0_2;
import S.h0_2;

import Y5.B_2;

import app.coroutines.InputCardState;

import app.theme.ThemeColors;

import com.google.android.gms.internal.ads.Gs;

import app.sheet.SheetClickCallback;
import app.ui.colorpicker.LaunchLambda;

import app.ui2.AppTheme;
import app.ui2.ResourceSupplier;
import app.ui2.ThemedContent;

import z.k0_2;
import z.l0_2;

public final class AnimatedContentBody implements n6.p_2 {
    /**
     * Only 0 selects the button branch; every other value, including negatives, falls to the theme
     * branch.
     */
    public final int kind;
    /**
     * With kind 0 this must be an InputCardState; with any other kind it must be the ThemeColors
     * used when the Boolean is true. A wrong type fails at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AnimatedContentBody(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object o(Object receiver, Object target, Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    s.i_2 animatedScope = (s.i_2) receiver;
                    boolean booleanValue = (Boolean) target;
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changed).intValue();
                    o6.l_2.f(animatedScope, "$this$AnimatedContent");
                    // Scope and sheet state go to all three click handlers, so both branches act
                    // on the same coroutine scope and sheet.
                    N7.c_2 scope = (N7.c_2) second;
                    N sheetState = (N) fourth;
                    // The two branches pass different keys to composer.Q. Each ends with
                    // composer.p(false); the true branch also calls composer.p(true) first,
                    // matching its extra U() step.
                    if (booleanValue) {
                        composer.Q(-758765892);
                        e0.l_2 modifier = e0.l_2.b;
                        l0_2 measurePolicy = k0_2.b(z.n_2.a, e0.b_2.y, composer, 0);
                        int keyHash = composer.P;
                        h0_2 localMap = composer.m();
                        e0.o_2 materialized = e0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        S.d_2.T(composer, measurePolicy, C0.j.f);
                        S.d_2.T(composer, localMap, C0.j.e);
                        C0.h_2 setKeyHash = C0.j.g;
                        // The key hash read from composer.P is written through Gs.l only when
                        // composer.O is set or composer.G() returns a value that differs from it.
                        if (composer.O || !o6.l_2.a(composer.G(), keyHash)) {
                            Gs.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.T(composer, materialized, C0.j.d);
                        InputCardState inputCardState = (InputCardState) first;
                        // Example: progress false and submittable true gives enabled true.
                        // Progress true gives false whatever submittable is.
                        boolean enabled = !inputCardState.isOpenAiProgress2() && inputCardState.isSubmittable();
                        b1_2 keyboard;
                        // RefreshAction kind 1 hands the keyboard and sheet work to the view model
                        // instead of starting a job here.
                        V1_2.i(new RefreshAction(inputCardState, scope, keyboard = (b1_2) third, sheetState, 1), null, enabled, null, null, ButtonContentHolders.refreshLabelContent, composer, 196608, 26);
                        // The pages button gets a constant false in the position where the refresh
                        // button passes its computed enabled flag.
                        V1_2.i(new LaunchLambda(scope, keyboard, sheetState, 3), null, false, null, null, ButtonContentHolders.pagesIconContent, composer, 196608, 30);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(-757360631);
                        // SheetClickCallback kind 1 receives only the scope and sheet state; the
                        // card state and keyboard are not used on this branch.
                        V1_2.i(new SheetClickCallback(scope, sheetState, 1), null, false, null, null, ButtonContentHolders.editIconContent, composer, 196608, 30);
                        composer.p(false);
                    }
                    return B_2.a;
                }
            default:
                {
                    s.i_2 animatedScope = (s.i_2) receiver;
                    boolean booleanValue = (Boolean) target;
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changed).intValue();
                    o6.l_2.f(animatedScope, "$this$AnimatedContent");
                    // The static is written before anything is drawn, so every reader of
                    // AppTheme.themeColors sees the last choice. Example: true stores first, false
                    // stores second.
                    AppTheme.themeColors = (ThemeColors) (booleanValue ? first : second);
                    composer.Q(2122436341);
                    Object remembered = composer.G();
                    // A ResourceSupplier(0) is created only when composer.G() returns the S.l_2.a
                    // marker, and is then stored with composer.a0.
                    if (remembered == S.l_2.a) {
                        remembered = new ResourceSupplier(0);
                        composer.a0(remembered);
                    }
                    n6.a_2 defaultFactory = (n6.a_2) remembered;
                    composer.p(false);
                    Q0_2 localThemeColors = new Q0_2(defaultFactory);
                    ThemeColors themeColors = AppTheme.themeColors;
                    // The check reads the static back, so a null first or second field ends here.
                    // o6.l_2.i gets the field name and a null throw follows, so nothing below
                    // runs.
                    if (themeColors == null) {
                        o6.l_2.i("themeColors");
                        throw null;
                    }
                    // Both provided values are paired before ThemedContent(third, fourth, 1) is
                    // wrapped under a fixed key, so that content is composed with these colors and
                    // the typography.
                    S.d_2.b(new S.k0_2[]{localThemeColors.a(themeColors), AppTheme.localThemeStyle.a(AppTheme.typography)},
                            a0.f_2.b(-2108420832, new ThemedContent((a0.a_2) third, (P0_2) fourth, 1), composer), composer, 56);
                    return B_2.a;
                }
        }
    }
}
