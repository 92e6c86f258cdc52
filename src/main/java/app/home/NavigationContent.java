/*
 * Composable content lambdas for the home screen, with four variants that share one model and
 * three untyped slots whose types depend on the variant. Variant 0 fills a navigation bar with an
 * image item, shown only when a product is present, plus a card item and an extra item. Variant 1
 * emits a box that holds a column with an optional image and the current page text, and then a bar
 * with title, navigation icon and actions lambdas. Variant 2 shows a copy button that is disabled
 * while loading. Other variants show a clickable title and content that depends on the sheet.
 */
package app.home;

import D0.b1_2;
import D0.u0_2;

import P.P2_2;
import P.V1_2;
import P.l3_2;
import P.m1_2;
import P.p2_2;
import P.q3_2;
import P.r3_2;
import P.s3_2;
import P.t3;

import S.X_2;
import S.h0_2;

import app.IconContent;
import unnamed.DispatchLambda;

import app.components.NavigationIconLambda;
import app.ui.colorpicker.TopBarLambda;

import app.coroutines.CardAction;
import app.coroutines.InputCardState;

import app.sheet.SheetClickCallback;
import app.sheet.SheetComposables;
import app.pages.AnimatedContentBody;

import app.titles.TopBarComposables;

import com.google.android.gms.internal.ads.Gs;

import java.util.List;

import z.d0_2;
import z.m0_2;

public final class NavigationContent implements n6.o_2
{
    public final int variant;
    public final InputCardState model;
    /**
     * The slots hold the following: in variant 0, an r5.e_2 product or null, an A8.e_2 and an X_2;
     * in variant 1, an l0.g image or null, a List of page texts and a DispatchLambda; in variant
     * 2, an N7.c_2, a u0_2 and a P2_2; in the default variant, a P.N sheet state, an N7.c_2 scope
     * and a b1_2 keyboard.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor always builds variant 2, the result page's animated copy button.
     */
    public NavigationContent(u0_2 second, N7.c_2 first, P2_2 third, InputCardState model)
    {
        this.variant = 2;
        this.model = model;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public NavigationContent(Object first, Object second, InputCardState model,
                             Object third, int variant)
    {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.model = model;
        this.third = third;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg)
    {
        int variant = this.variant;

        switch (variant)
        {
            case 0:
            {
                m0_2 rowScope = (m0_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int i = ((Number) changedArg).intValue();

                o6.l_2.f(rowScope, "$this$NavigationBar");

                // If the bits under 0xe carry nothing for rowScope, it adds 4 when composer.f
                // reports it changed and 2 otherwise, before the 0x5b skip test.
                i = (i & 0xe) == 0 ? i | (composer.f(rowScope) ? 4 : 2) : i;

                if ((i & 0x5b) == 18 && composer.x())
                {
                    composer.L();
                }
                else
                {
                    // The group opened here encloses the optional item, so the group structure is
                    // the same whether or not the product is present.
                    composer.Q(848186269);

                    r5.e_2 r = (r5.e_2) first;
                    InputCardState q = model;

                    // With no product loaded, the bar shows only the card and extra items.
                    if (r != null)
                    {
                        X_2 t = (X_2) third;
                        a0.a_2 label = HomeComposables.imageItemLabel;

                        // The image item's click handler and icon share the holder t, which
                        // ImageActionCallback variant 0 reads as Credits.
                        m1_2.b(rowScope, false, new ImageActionCallback(q, t, 0),
                                a0.f_2.b(-636459181, new IconContent(2, t), composer),
                                null, false, label, false, null, null, composer,
                                i & 0xe | 0x180c30);
                    }

                    composer.p(false);

                    m1_2.b(rowScope, false, new CardAction(q, 8), HomeComposables.cardItemIcon,
                            null, false, HomeComposables.cardItemLabel, false, null, null, composer,
                            i & 0xe | 0x180c30);

                    composer.Q(848242064);

                    A8.e_2 s2 = (A8.e_2) second;

                    boolean f = composer.f(s2);
                    Object o4 = composer.G();

                    // The extra item's G2.c_2 callback is remembered and recreated only when s2
                    // changes or the slot still holds the sentinel.
                    if (f || o4 == S.l_2.a)
                    {
                        Object created = new G2.c_2(5, s2);

                        o4 = created;

                        composer.a0(o4);
                    }

                    n6.a_2 onClick = (n6.a_2) o4;

                    composer.p(false);

                    m1_2.b(rowScope, false, onClick, HomeComposables.extraItemIcon, null, false,
                            HomeComposables.extraItemLabel, false, null, null, composer, i & 0xe | 0x180c30);
                }

                return Y5.B_2.a;
            }
            case 1:
            {
                d0_2 padding = (d0_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                o6.l_2.f(padding, "padding");

                i = (i & 0xe) == 0 ? i | (composer.f(padding) ? 4 : 2) : i;

                if ((i & 0x5b) == 18 && composer.x())
                {
                    composer.L();
                }
                else
                {
                    e0.l_2 b = e0.l_2.b;

                    A0.J_2 measurePolicy = z.r_2.e(e0.b_2.p, false);

                    // Captures the composite key, which is written to the node below only when
                    // inserting or when the stored value differs from it.
                    int i3 = composer.P;
                    h0_2 locals = composer.m();
                    e0.o_2 modifier = e0.a_2.d(composer, b);

                    C0.k_2.a.getClass();
                    C0.i_2 factory = C0.j.b;

                    // Each node starts with U(), then calls l(factory) while inserting
                    // (composer.O) or d0() to reuse the existing node, and then sets the measure
                    // policy, locals, key and modifier in that order.
                    composer.U();

                    if (composer.O)
                    {
                        composer.l(factory);
                    }
                    else
                    {
                        composer.d0();
                    }

                    C0.h_2 setMeasurePolicy = C0.j.f;

                    S.d_2.T(composer, measurePolicy, setMeasurePolicy);

                    C0.h_2 setLocals = C0.j.e;

                    S.d_2.T(composer, locals, setLocals);

                    C0.h_2 setCompositeKey = C0.j.g;

                    if (composer.O || !o6.l_2.a(composer.G(), i3))
                    {
                        Gs.l(i3, composer, i3, setCompositeKey);
                    }

                    C0.h_2 setModifier = C0.j.d;

                    S.d_2.T(composer, modifier, setModifier);

                    // The second node is a column nested inside the box, and the two
                    // composer.p(true) calls below close the column and then the box.
                    z.y_2 columnPolicy = z.x_2.a(z.n_2.e, e0.b_2.C, composer, 54);

                    int i5 = composer.P;
                    h0_2 columnLocals = composer.m();

                    e0.o_2 columnModifier = e0.a_2.d(composer, b);

                    composer.U();

                    if (composer.O)
                    {
                        composer.l(factory);
                    }
                    else
                    {
                        composer.d0();
                    }

                    S.d_2.T(composer, columnPolicy, setMeasurePolicy);

                    S.d_2.T(composer, columnLocals, setLocals);

                    if (composer.O || !o6.l_2.a(composer.G(), i5))
                    {
                        Gs.l(i5, composer, i5, setCompositeKey);
                    }

                    S.d_2.T(composer, columnModifier, setModifier);

                    composer.Q(-1519443172);

                    l0.g image = (l0.g) first;

                    // When no image is given, the column holds only the page text.
                    if (image != null)
                    {
                        e0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.g(b, padding), 1.0F);

                        a.a_2.g(image, "", imageModifier, A0.i_2.b, composer, 24632);
                    }

                    composer.p(false);

                    // The page number is 1-based, so page 1 reads list index 0; a page number of
                    // 0, or one above the list size, makes List.get throw
                    // IndexOutOfBoundsException.
                    int i7 = model.getPageNumber() - 1;
                    String pageText = (String) ((List) second).get(i7);

                    L0.Q_2 style = ((s3_2) composer.k(t3.a)).e;

                    l3_2.b(pageText, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 65534);

                    composer.p(true);
                    composer.p(true);

                    q3_2 defaults = r3_2.a(composer);

                    long l = l0.u_2.l;

                    // Replaces two colors of the defaults with the same value l0.u_2.l.
                    q3_2 colors = q3_2.a(defaults, l, l);

                    a0.a_2 title = TopBarComposables.title;

                    DispatchLambda t = (DispatchLambda) third;

                    // The navigation icon lambda and the actions lambda both receive the same
                    // DispatchLambda t.
                    P.r_2.b(title, null, a0.f_2.b(-1383568910, new NavigationIconLambda(t, 3), composer),
                            a0.f_2.b(1155884393, new TopBarLambda(model, t, 1), composer), 0.0F, null, colors,
                            composer, 3462, 178);
                }

                return Y5.B_2.a;
            }
            case 2:
            {
                s.r_2 visibilityScope = (s.r_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                ((Number) changedArg).intValue();

                o6.l_2.f(visibilityScope, "$this$AnimatedVisibility");

                // The copy button is disabled while model.isLoading() returns true and is enabled
                // again once it returns false.
                boolean enabled = !model.isLoading();

                V1_2.i(new CopyGreetingCallback((u0_2) second, (N7.c_2) first, (P2_2) third, model), null, enabled, null, null,
                        SheetComposables.buttonContent, composer, 196608, 26);

                return Y5.B_2.a;
            }
            default:
            {
                m0_2 rowScope = (m0_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                o6.l_2.f(rowScope, "$this$NavigationBar");

                i = (i & 0xe) == 0 ? i | (composer.f(rowScope) ? 4 : 2) : i;

                if ((i & 0x5b) == 18 && composer.x())
                {
                    composer.L();
                }
                else
                {
                    // Gives the title a weight of 1.0 with fill set to true, then fills the width,
                    // so it takes the remaining space in the row.
                    e0.o_2 weighted = androidx.compose.foundation.layout.c_2.c(rowScope.a(e0.l_2.b, 1.0F,
                            true), 1.0F);

                    N7.c_2 coroutineScope = (N7.c_2) second;
                    P.N sheetState = (P.N) first;

                    // Clicking the title runs SheetClickCallback variant 0 with the coroutine
                    // scope and the sheet state.
                    e0.o_2 clickable = androidx.compose.foundation.a_2.e(weighted, false, null,
                            new SheetClickCallback(coroutineScope, sheetState, 0), 7);

                    L0.Q_2 style = ((s3_2) composer.k(t3.a)).g;

                    String title = Z2.a_2.c0((n8.J_2) j8.n_2.a.getValue(), composer);

                    l3_2.b(title, clickable, 0L, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 65020);

                    // This is true only when the sheet's current value equals p2_2.Expanded, and
                    // it is passed to A8.c_2.D together with the AnimatedContentBody lambda.
                    Boolean expanded = (p2_2) ((S.D_2) sheetState.a.c.h).getValue() == p2_2.Expanded;

                    b1_2 keyboard = (b1_2) third;

                    A8.c_2.D(expanded, null, null, null, null, null,
                            a0.f_2.b(1825472513, new AnimatedContentBody(model, coroutineScope, keyboard, sheetState, 0), composer),
                            composer, 1572864, 62);
                }

                return Y5.B_2.a;
            }
        }
    }
}
