/*
 * Chooses between two bodies on a boolean flag. When true, only u0.c_2.a renders $screen. When
 * false, a remembered state holder starting at FALSE is made once and shared with two users:
 * LaunchTaskContinuation, which is launched through S.d_2.f, and StartBodyContent, the body slot
 * of b2_2.a, whose top slot is a BarContent built from the drawer and scope.
 */
package app.ui.menu;

import P.M0_2;
import P.b2_2;

import R8.z_2;

import S.S_2;
import S.X_2;

import Y5.B_2;

import app.callback.p_2;

import unnamed.DispatchLambda;

/**
 * Each field is captured once at construction and handed to one of the child contents or the
 * coroutine; o never changes them.
 */
public final class AnimatedBodyContent implements p_2 {
    public final M0_2 $drawer;
    public final DispatchLambda $actions;
    public final N7.c_2 $scope;
    public final X_2 $saveState;
    public final app.coroutines.InputCardState $screen;
    public final z_2 $snackbar;

    public AnimatedBodyContent(app.coroutines.InputCardState screen, z_2 snackbar, M0_2 drawer, N7.c_2 scope, DispatchLambda dispatchLambda, X_2 saveState) {
        super();
        $screen = screen;
        $snackbar = snackbar;
        $drawer = drawer;
        $scope = scope;
        $actions = dispatchLambda;
        $saveState = saveState;
    }

    @Override
    public final Object o(Object scope, Object changedFlag, Object composer, Object changed) {
        s.i_2 $this$AnimatedContent = (s.i_2) scope;
        boolean isScreenSizeChanged = (Boolean) changedFlag;
        S.p_2 $composer = (S.p_2) composer;
        o6.l_2.f($this$AnimatedContent, "$this$AnimatedContent");
        B_2 unit = B_2.a;
        if (isScreenSizeChanged) {
            $composer.Q(-1352740125);
            u0.c_2.a($screen, $composer, 8);
            $composer.p(false);
        } else {
            $composer.Q(-1352601245);
            $composer.Q(1341839346);
            // Remembered flag, created once as false
            Object remembered = $composer.G();
            if (remembered == S.l_2.a) {
                remembered = S.d_2.M(Boolean.FALSE, S_2.u);
                $composer.a0(remembered);
            }
            // This one holder goes to both LaunchTaskContinuation and StartBodyContent, which is
            // how the coroutine and the body share it.
            X_2 launchedState = (X_2) remembered;
            $composer.p(false);
            // The unit value is the key passed with the coroutine body to S.d_2.f.
            S.d_2.f($composer, unit, new LaunchTaskContinuation($snackbar, launchedState, null));
            // BarContent(drawer, scope) uses the constructor that sets tag 1.
            b2_2.a(null, a0.f_2.b(-517708460, new BarContent($drawer, $scope), $composer), null, null, null, 0, 0L, 0L, null,
                    a0.f_2.b(1937216617, new StartBodyContent($drawer, $screen, $scope, $actions, $saveState, launchedState, $snackbar), $composer),
                    $composer, 805306416, 509);
            $composer.p(false);
        }
        return unit;
    }
}
