package app.ui.menu;

import I7.B_2;
import I7.E_2;

import R8.z_2;

import S.X_2;

/**
 * Coroutine body launched with the content; it starts NavigatorTaskContinuation in a child
 * coroutine so this block returns at once.
 */
public final class LaunchTaskContinuation extends e6.i_2 implements n6.n_2 {
    public Object p$;
    public final z_2 $navigator;
    public final X_2 $saveState;

    public LaunchTaskContinuation(z_2 z, X_2 currentGroup, c6.d_2 completion) {
        super(2, completion);
        $navigator = z;
        $saveState = currentGroup;
    }

    @Override
    public final Object i(Object firstFrameRendered, Object completion) {
        B_2 scope = (B_2) firstFrameRendered;
        // Builds a fresh continuation bound to the scope, then runs it directly.
        LaunchTaskContinuation continuation = (LaunchTaskContinuation) q((c6.d_2) completion, scope);
        Y5.B_2 unit = Y5.B_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final c6.d_2 q(c6.d_2 $completion, Object value) {
        final LaunchTaskContinuation launchTaskContinuation = new LaunchTaskContinuation($navigator, $saveState, $completion);
        launchTaskContinuation.p$ = value;
        return launchTaskContinuation;
    }

    @Override
    public final Object t(Object it) {
        d6.a_2 suspended = d6.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result.
        Y3.a_2.J(it);
        Object modifier = this.p$;
        // Flag 3 means the default context and start mode are used.
        E_2.w((B_2) modifier, null, null, new NavigatorTaskContinuation($navigator, $saveState, null), 3);
        return Y5.B_2.a;
    }
}
