package app.ui.menu;

import P.M0_2;

import S.X_2;

import R8.z_2;

import unnamed.DispatchLambda;

/**
 * The Start screen scaffold's body (AnimatedBodyContent): the occasion sections of the bundled event calendar
 * (StartScreen.body). The drawer, scope and hint states are kept as AnimatedBodyContent hands them in.
 */
public final class StartBodyContent implements n6.o_2 {
    public final M0_2 drawer;
    public final app.coroutines.InputCardState screen;
    public final N7.c_2 scope;
    public final DispatchLambda actions;
    public final X_2 saveState;
    public final X_2 launchedState;
    public final z_2 snackbar;

    public StartBodyContent(M0_2 drawer, app.coroutines.InputCardState screen, N7.c_2 scope, DispatchLambda actions, X_2 saveState, X_2 launchedState, z_2 snackbar) {
        this.drawer = drawer;
        this.screen = screen;
        this.scope = scope;
        this.actions = actions;
        this.saveState = saveState;
        this.launchedState = launchedState;
        this.snackbar = snackbar;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        S.p_2 $composer = (S.p_2) composer;
        // When changed masked with 0x51 equals 16 and x() holds, L() is called and the body is not
        // drawn.
        if ((((Number) changed).intValue() & 0x51) == 16 && $composer.x()) {
            $composer.L();
        } else {
            // Only padding, screen and actions reach the body; padding is unwrapped first, the
            // composer goes in as its real object, and changed is 0.
            StartScreen.body((androidx.compose.foundation.layout.PaddingValues) bind.W.unwrap(padding), screen, actions,
                    (androidx.compose.runtime.Composer) $composer.real(), 0);
        }
        return Y5.B_2.a;
    }
}
