/*
 * Draws the main screen shell in two layers chosen by mode. Mode 1 draws a d3_2 surface filled
 * with the p color from t0_2.a, and its content is a new instance of this class in mode 0 with the
 * same four captured values. Mode 0 lays out b2_2 with ime padding, a snackbar host from
 * ScreenContentLambda, and a kind 0 ComposeContentLambda as its body. It then hands S.d_2.f a
 * ViewModelLaunchLambda, which starts the view-model jobs.
 */
package unnamed;

import M1.A_2;

import P.P2_2;
import P.b2_2;
import P.d3_2;
import P.r0_2;
import P.t0_2;

import app.coroutines.InputCardViewModel;

import Y5.B_2;


import z.O_2;

// Composable content used by ViewModelScreen; mode 1 wraps a surface around the scaffold drawn by mode 0.
public final class ComposeWrapperLambda implements n6.n_2 {
    public final P2_2 snackbarHostState;
    public final InputCardViewModel viewModel;
    public final A_2 navController;
    public final N7.c_2 scope;
    /**
     * 0 selects the scaffold body, and any other value selects the surface wrapper.
     */
    public final int mode;
    public ComposeWrapperLambda(P2_2 snackbarHostState, InputCardViewModel viewModel, A_2 navController, N7.c_2 scope, int mode) {
        this.mode = mode;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.scope = scope;
    }

    @Override
    public Object i(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                S.p_2 compose = (S.p_2) p1;
                int flags = ((Number) p2).intValue();
                // Skips only when flags & 11 equals 2 and compose.x() returns true; for example,
                // flags 2 gives 2 and can skip, while flags 3 gives 3 and always renders.
                if ((flags & 11) != 2 || !compose.x()) {
                    e0.l_2 modifierBase = e0.l_2.b;
                    // The scaffold keeps clear of the keyboard: imePadding, as a composed modifier.
                    O_2 imePadding = new O_2(3, 3);
                    e0.o_2 imePadded = e0.a_2.b(modifierBase, imePadding);
                    a0.a_2 snackbarHost = a0.f_2.b(-631624443, new ScreenContentLambda(0, snackbarHostState), compose);
                    // Kind 0 makes ComposeContentLambda read viewModel, navController and scope
                    // from its first, second and third fields, so this argument order must stay as
                    // it is.
                    a0.a_2 content = a0.f_2.b(1418811854, new ComposeContentLambda(viewModel, navController, scope, 0), compose);
                    b2_2.a(imePadded, null, null, snackbarHost, null, 0, 0L, 0L, null, content, compose, 805309440, 502);
                    // The key passed is the constant B_2.a, and the launched block gets the same
                    // view model and snackbar host state as the scaffold.
                    S.d_2.f(compose, B_2.a, new ViewModelLaunchLambda(viewModel, snackbarHostState, null));
                } else {
                    compose.L();
                }
                return B_2.a;
            }
            default: {
                S.p_2 compose = (S.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 11) != 2 || !compose.x()) {
                    e0.o_2 maxModifier = androidx.compose.foundation.layout.c_2.c;
                    long bgColor = ((r0_2) compose.k(t0_2.a)).p;
                    a0.a_2 contentLambda = a0.f_2.b(1196499007, new ComposeWrapperLambda(snackbarHostState, viewModel, navController, scope, 0), compose);
                    d3_2.a(maxModifier, null, bgColor, 0L, 0.0F, 0.0F, null, contentLambda, compose, 12582918, 122);
                } else {
                    compose.L();
                }
                return B_2.a;
            }
        }
    }
}
