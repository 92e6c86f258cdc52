/*
 * Coroutine body with two captured values, the snackbar and the launched-state holder. i makes a
 * fresh copy through q, which stores the scope in p$, then runs t on it. t passes the scope to
 * E_2.w along with a new MarkLaunchedContinuation carrying the same two values.
 */
package app.ui.menu;

import I7.B_2;
import I7.E_2;

import R8.z_2;

import S.X_2;

/**
 * Coroutine body launched with the content; it starts MarkLaunchedContinuation in a child
 * coroutine so this block returns at once.
 */
public final class LaunchTaskContinuation extends e6.i_2 implements n6.n_2 {
    /**
     * Set only by q, so t depends on being reached through i or q and not called on a bare
     * instance.
     */
    public Object p$;
    public final z_2 $snackbar;
    public final X_2 $launchedState;

    public LaunchTaskContinuation(z_2 snackbar, X_2 launchedState, c6.d_2 completion) {
        super(2, completion);
        $snackbar = snackbar;
        $launchedState = launchedState;
    }

    @Override
    public final Object i(Object scopeObject, Object completion) {
        B_2 scope = (B_2) scopeObject;
        // Each call works on a new copy rather than on this instance, so the captured fields are
        // never shared between runs.
        LaunchTaskContinuation continuation = (LaunchTaskContinuation) q((c6.d_2) completion, scope);
        Y5.B_2 unit = Y5.B_2.a;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final c6.d_2 q(c6.d_2 $completion, Object value) {
        final LaunchTaskContinuation launchTaskContinuation = new LaunchTaskContinuation($snackbar, $launchedState, $completion);
        launchTaskContinuation.p$ = value;
        return launchTaskContinuation;
    }

    @Override
    public final Object t(Object it) {
        Y3.a_2.J(it);
        // The child gets the same snackbar and holder, so its work applies to the state
        // StartBodyContent also holds.
        E_2.w((B_2) this.p$, null, null, new MarkLaunchedContinuation($snackbar, $launchedState, null), 3);
        return Y5.B_2.a;
    }
}
