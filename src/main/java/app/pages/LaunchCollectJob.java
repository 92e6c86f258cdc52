/*
 * A two-argument suspend block. Calling i makes a copy through q that holds the given coroutine
 * scope, then runs t on that copy. t hands a new RefreshEnabledState, carrying the card state and
 * both X_2 states, to E_2.w together with the stored scope.
 */
package app.pages;

import I7.B_2;
import I7.E_2;

import S.X_2;

import app.coroutines.InputCardState;

public final class LaunchCollectJob extends e6.i_2 implements n6.n_2 {
    /**
     * The constructor leaves this null; only copies made by q set it. Calling t directly on a
     * constructed instance would pass a null scope to E_2.w.
     */
    public Object scope;
    public final InputCardState cardState;
    public final X_2 sourceState;
    public final X_2 targetState;

    public LaunchCollectJob(InputCardState cardState, X_2 sourceState, X_2 targetState, c6.d_2 completion) {
        super(2, completion);
        this.cardState = cardState;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object i(Object receiver, Object continuation) {
        B_2 coroutineScope = (B_2) receiver;
        // t runs on the fresh copy, not on this instance, so the receiving object's scope field
        // stays unchanged.
        LaunchCollectJob job = (LaunchCollectJob) q((c6.d_2) continuation, coroutineScope);
        Y5.B_2 unit = Y5.B_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final c6.d_2 q(c6.d_2 completion, Object value) {
        LaunchCollectJob job = new LaunchCollectJob(cardState, sourceState, targetState, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object t(Object result) {
        d6.a_2 coroutineSingletons = d6.a_2.COROUTINE_SUSPENDED;
        Y3.a_2.J(result);
        E_2.w((B_2) scope, null, null, new RefreshEnabledState(cardState, sourceState, targetState, null), 3);
        return Y5.B_2.a;
    }
}
