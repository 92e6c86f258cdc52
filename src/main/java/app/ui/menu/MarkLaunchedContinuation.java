package app.ui.menu;

import R8.z_2;

import S.X_2;

import Y5.B_2;

/**
 * The Start screen's launch task (LaunchTaskContinuation starts it in a child coroutine): it records that the
 * screen's launch ran, in the flag AnimatedBodyContent keeps for the body.
 */
public final class MarkLaunchedContinuation extends e6.i_2 implements n6.n_2 {
    /**
     * snackbar is only handed on to copies made by q.
     */
    public final z_2 snackbar;
    public final X_2 launchedState;

    public MarkLaunchedContinuation(z_2 snackbar, X_2 launchedState, c6.d_2 completion) {
        super(2, completion);
        this.snackbar = snackbar;
        this.launchedState = launchedState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((MarkLaunchedContinuation) q((c6.d_2) completion, scope)).t(B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 completion, Object scope) {
        return new MarkLaunchedContinuation(snackbar, launchedState, completion);
    }

    @Override
    public final Object t(Object result) {
        Y3.a_2.J(result);
        // Sets the flag to true only; nothing here sets it back, so later launches leave it true.
        launchedState.setValue(Boolean.TRUE);
        return B_2.a;
    }
}
