/*
 * Composes one of several icon buttons, or a top-bar row that holds one, chosen by kind, each
 * wired to an ActionLambda that sends an event through callbacks. Cases 0, 1, 3 and default keep
 * their ActionLambda through composer.a0, then pass it with an icon slot to V1_2.i. Case 2 instead
 * hands P.r_2.b a nested ButtonLambda of kind 1 as its third argument. In i(), obj is cast to the
 * composer and obj2 to an int flag word.
 */
package app.ui.colorpicker;

import P.V1_2;
import P.r0_2;
import P.t0_2;

import app.home.ContentSlotHolders;
import app.pages.ButtonContentHolders;
import app.topbar.TopBarIcons;

import unnamed.DispatchLambda;

public final class ButtonLambda implements n6.n_2 {
    public final DispatchLambda callbacks;
    /**
     * Kind 0 maps to ActionLambda kind 0, 1 to 3, 3 to 5, and anything else to 6, so every button
     * here ends up sending NavigateBack. Kind 2 builds no handler of its own.
     */
    public final int kind;

    public ButtonLambda(DispatchLambda dispatchLambda, int i) {
        this.kind = i;
        this.callbacks = dispatchLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // The body is skipped, and composer.L() called instead, only when the flag word
                // masked with 11 equals 2 and composer.x() returns true. For example, flags 3
                // always run because 3 & 11 is 3.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    // Q is opened with a case-specific constant and closed by p(false) once the
                    // handler is taken, so any extra step in the lookup belongs between the two
                    // calls.
                    composer.Q(1155434212);
                    DispatchLambda dispatchLambda = this.callbacks;
                    boolean changed = composer.f(dispatchLambda);
                    Object remembered = composer.G();
                    // The handler is rebuilt only when callbacks changed or nothing is remembered
                    // yet, so recompositions keep the same lambda instance.
                    if (changed || remembered == S.l_2.a) {
                        remembered = new ActionLambda(dispatchLambda, 0);
                        composer.a0(remembered);
                    }
                    n6.a_2 onClick = (n6.a_2) remembered;
                    composer.p(false);
                    V1_2.i(onClick, null, false, null, null, TopBarSlots.navigationIcon, composer, 196608, 30);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    composer.Q(1146297012);
                    DispatchLambda dispatchLambda = this.callbacks;
                    boolean changed = composer.f(dispatchLambda);
                    Object remembered = composer.G();
                    if (changed || remembered == S.l_2.a) {
                        // ActionLambda kind 3 falls into its NavigateBack case, the same event as
                        // case 0, but here it is paired with ContentSlotHolders.SlotB.
                        remembered = new ActionLambda(dispatchLambda, 3);
                        composer.a0(remembered);
                    }
                    n6.a_2 onClick = (n6.a_2) remembered;
                    composer.p(false);
                    V1_2.i(onClick, null, false, null, null, ContentSlotHolders.SlotB, composer, 196608, 30);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    // A fresh kind-1 ButtonLambda is created on every run and wrapped under key
                    // 290614996, so the SlotB button from case 1 is composed inside this row.
                    P.r_2.b(ContentSlotHolders.SlotA, null, a0.f_2.b(290614996, new ButtonLambda(this.callbacks, 1), composer), ContentSlotHolders.SlotC, 0.0f, null, null, composer, 3462, 242);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 3: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    // The modifier is built from 0.8f, the p field of the r0_2 read through
                    // composer.k(t0_2.a), and G.e_2.a. It is rebuilt on each run, outside the
                    // remembered span.
                    e0.o_2 modifier = androidx.compose.foundation.a_2.b(e0.l_2.b, l0.u_2.b(0.8f, ((r0_2) composer.k(t0_2.a)).p), G.e_2.a);
                    composer.Q(405789252);
                    DispatchLambda dispatchLambda = this.callbacks;
                    boolean changed = composer.f(dispatchLambda);
                    Object remembered = composer.G();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new ActionLambda(dispatchLambda, 5);
                        composer.a0(remembered);
                    }
                    n6.a_2 onClick = (n6.a_2) remembered;
                    composer.p(false);
                    V1_2.i(onClick, modifier, false, null, null, TopBarIcons.backgroundedIcon, composer, 196608, 28);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    composer.Q(948148612);
                    DispatchLambda dispatchLambda = this.callbacks;
                    boolean changed = composer.f(dispatchLambda);
                    Object remembered = composer.G();
                    if (changed || remembered == S.l_2.a) {
                        // ActionLambda has no case for kind 6, so this info button reaches its
                        // default branch and sends NavigateBack.
                        remembered = new ActionLambda(dispatchLambda, 6);
                        composer.a0(remembered);
                    }
                    n6.a_2 onClick = (n6.a_2) remembered;
                    composer.p(false);
                    V1_2.i(onClick, null, false, null, null, ButtonContentHolders.infoIconContent, composer, 196608, 30);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        return Y5.B_2.a;
    }
}
