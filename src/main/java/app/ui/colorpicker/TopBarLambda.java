/*
 * Supplies two composable bodies over an InputCardState and callbacks. Kind 0 shows the
 * after-share panel inside an animated-visibility scope. Any other kind draws one top-bar icon
 * button whose action is a ClearStateAction of kind 2.
 */
package app.ui.colorpicker;

import P.V1_2;
import P.r0_2;
import P.t0_2;

import z.m0_2;

import app.coroutines.InputCardState;
import app.topbar.TopBarIcons;

import unnamed.DispatchLambda;

public final class TopBarLambda implements n6.o_2 {
    public final DispatchLambda callbacks;
    public final InputCardState state;
    public final int kind;

    public TopBarLambda(InputCardState inputCardState, DispatchLambda dispatchLambda, int i) {
        this.kind = i;
        this.state = inputCardState;
        this.callbacks = dispatchLambda;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.r_2 visibilityScope = (s.r_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                o6.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                DispatchLambda dispatchLambda = this.callbacks;
                ExportPageKt.AfterSharePanel(this.state, dispatchLambda, composer, 8);
                break;
            }
            default: {
                m0_2 rowScope = (m0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                o6.l_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 81) != 16 || !composer.x()) {
                    // This is the same modifier as ButtonLambda kind 3, built from 0.8f, the p
                    // field of the r0_2 read from t0_2.a, and G.e_2.a, and rebuilt on each run.
                    e0.o_2 modifier = androidx.compose.foundation.a_2.b(e0.l_2.b, l0.u_2.b(0.8f, ((r0_2) composer.k(t0_2.a)).p), G.e_2.a);
                    DispatchLambda dispatchLambda = this.callbacks;
                    InputCardState state = this.state;
                    // A new ClearStateAction is built on every recomposition because it is not
                    // remembered.
                    V1_2.i(new ClearStateAction(state, dispatchLambda, 2), modifier, false, null, null, TopBarIcons.topBarIcon, composer, 196608, 28);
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
