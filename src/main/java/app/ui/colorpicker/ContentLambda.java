/*
 * Supplies composable bodies for a navigation bar, a navigation rail, outlined cards and a list
 * item, all reading one InputCardState, with kind choosing the body in h(). Several kinds chain:
 * default nests kind 6, kind 4 nests kind 3, and kind 3 nests kind 2, each through a fresh
 * ContentLambda over the same state. Each branch casts obj to the scope that kind expects and obj2
 * to the composer. Every branch except kind 4 then either calls composer.L() or emits its content.
 */
package app.ui.colorpicker;

import L0.Q_2;

import P.V1_2;
import P.l3_2;
import P.q0_2;
import P.s3_2;
import P.t3;

import app.coroutines.CardAction;
import app.coroutines.InputCardState;
import app.drawable.DrawableResources;
import app.home.ActionSlotHolders;
import app.home.ContentSlotHolders;
import app.navigation.NavigationItems;
import app.options.OptionSlotHolders;
import app.resources.Strings;
import app.util.Headings;

import java.util.ArrayList;

import z.m0_2;

public final class ContentLambda implements n6.o_2 {
    public final InputCardState state;
    /**
     * Kind 0 takes a row scope, 1 and 2 and 6 a column scope, 3 and default a function, 4 a
     * visibility scope and 5 an item scope. If obj does not match the kind, the cast in h() throws
     * ClassCastException.
     */
    public final int kind;

    public ContentLambda(InputCardState inputCardState, int i) {
        this.kind = i;
        this.state = inputCardState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                m0_2 rowScope = (m0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                o6.l_2.f(rowScope, "$this$NavigationBar");
                // When the bits masked by 14 are unset, 4 or 2 is OR-ed in from composer.f, so the
                // later mask with 91 takes the scope into account. For example, changed 0 with f
                // false becomes 2; since 2 & 91 is 2 and not 18, the items are drawn.
                if ((changed & 14) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // NavigationItems.items is called on every run and cast to ArrayList. Each
                    // entry goes to barItem, which receives only the scope bits (changed & 14).
                    for (NavigationItem item : (ArrayList<NavigationItem>) NavigationItems.items(this.state, composer)) {
                        NavigationItems.barItem(rowScope, item, composer, changed & 14);
                    }
                }
                return Y5.B_2.a;
            }
            case 1: {
                z.z_2 columnScope = (z.z_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                o6.l_2.f(columnScope, "$this$NavigationRail");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    for (NavigationItem item : (ArrayList<NavigationItem>) NavigationItems.items(this.state, composer)) {
                        // Rail items get 0 as their flag word instead of the bar's masked bits,
                        // and the rail receiver is not passed on.
                        NavigationItems.railItem(item, composer, 0);
                    }
                }
                return Y5.B_2.a;
            }
            case 2: {
                z.z_2 columnScope = (z.z_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                o6.l_2.f(columnScope, "$this$OutlinedCard");
                // This is the same folding as in kind 0 but written inline: the updated value is
                // used only for this test and is not kept.
                if ((((changed & 14) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 91) == 18 && composer.x()) {
                    composer.L();
                } else {
                    a.a_2.f(n8.n_2.a(DrawableResources.cardImage(), composer), "", null, null, null, 0.0f, null, composer, 56, 124);
                    e0.o_2 modifier = columnScope.a(androidx.compose.foundation.layout.a_2.h(e0.l_2.b, 16), e0.b_2.C);
                    String text = Z2.a_2.c0((n8.J_2) Strings.cardText.getValue(), composer);
                    Q_2 style = ((s3_2) composer.k(t3.a)).j;
                    l3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65020);
                    // The button's action is CardAction kind 14 over the same state.
                    V1_2.l(new CardAction(this.state, 14), null, false, null, null, null, null, null, null, ContentSlotHolders.SlotF, composer, 805306368, 510);
                }
                return Y5.B_2.a;
            }
            case 3: {
                n6.a_2 function = (n6.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                o6.l_2.f(function, "it");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e0.l_2 modifier = e0.l_2.b;
                    // The single padding value 16 is used for both the outer padding and the
                    // G.e_2.a argument, so changing it changes both.
                    float padding = 16;
                    V1_2.j(androidx.compose.foundation.layout.a_2.h(modifier, padding), G.e_2.a(padding), null, null, null,
                            a0.f_2.b(1027769427, new ContentLambda(this.state, 2), composer), composer, 196614, 28);
                }
                return Y5.B_2.a;
            }
            case 4: {
                s.r_2 visibilityScope = (s.r_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                o6.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                // All three flags are true. The content below is kind 3, which in turn nests the
                // kind-2 card.
                b1.q_2 properties = new b1.q_2(true, true, true);
                InputCardState state = this.state;
                // CardAction kind 13 goes in first, and a fresh kind-3 ContentLambda is wrapped
                // under key -925497785. This branch has no skip test, so it emits on every call.
                Q2.g.a(new CardAction(state, 13), 0, 0, properties, null, a0.f_2.b(-925497785, new ContentLambda(state, 3), composer), composer, 199680, 22);
                return Y5.B_2.a;
            }
            case 5: {
                A.c_2 itemScope = (A.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                o6.l_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    InputCardState state = this.state;
                    // The selected flag and the trailing slot both test getSelectedMotif2() == 0,
                    // and the getter is read twice. When the value is 0 the item is selected and
                    // shows ActionSlotB; otherwise the trailing content is null.
                    boolean selected = state.getSelectedMotif2() == 0;
                    a0.a_2 trailingContent = state.getSelectedMotif2() == 0 ? ActionSlotHolders.ActionSlotB : null;
                    q0_2.a(selected, new CardAction(state, 15), ActionSlotHolders.ActionSlotC, null, false, trailingContent, null, null, null, null, null, null, composer, 384, 0);
                }
                return Y5.B_2.a;
            }
            case 6: {
                z.z_2 columnScope = (z.z_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                o6.l_2.f(columnScope, "$this$OutlinedCard");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Headings.heading(Z2.a_2.c0((n8.J_2) Strings.cardTitle.getValue(), composer), null, composer, 0);
                    // The button under the heading runs CardAction kind 20.
                    V1_2.l(new CardAction(this.state, 20), null, false, null, null, null, null, null, null, OptionSlotHolders.buttonContent, composer, 805306368, 510);
                }
                return Y5.B_2.a;
            }
            default: {
                n6.a_2 function = (n6.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                o6.l_2.f(function, "it");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only the content argument is supplied here: a kind-6 card wrapped under key
                    // 1527934485.
                    V1_2.j(null, null, null, null, null, a0.f_2.b(1527934485, new ContentLambda(this.state, 6), composer), composer, 196608, 31);
                }
                return Y5.B_2.a;
            }
        }
    }
}
