/*
 * A two-argument suspend block that computes an enabled flag and writes it to targetState. Calling
 * i makes a copy through q and runs t on it. Unlike LaunchCollectJob, q discards the value
 * argument, so no scope is kept.
 */
package app.pages;

import I7.B_2;

import S.X_2;

import app.coroutines.InputCardState;

public final class UpdateEnabledStateJob extends e6.i_2 implements n6.n_2 {
    public final InputCardState cardState;
    public final X_2 sourceState;
    public final X_2 targetState;

    public UpdateEnabledStateJob(InputCardState cardState, X_2 sourceState, X_2 targetState, c6.d_2 completion) {
        super(2, completion);
        this.cardState = cardState;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object i(Object receiver, Object continuation) {
        B_2 coroutineScope = (B_2) receiver;
        UpdateEnabledStateJob job = (UpdateEnabledStateJob) q((c6.d_2) continuation, coroutineScope);
        Y5.B_2 unit = Y5.B_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final c6.d_2 q(c6.d_2 completion, Object value) {
        return new UpdateEnabledStateJob(cardState, sourceState, targetState, completion);
    }

    @Override
    public final Object t(Object result) {
        d6.a_2 coroutineSingletons = d6.a_2.COROUTINE_SUSPENDED;
        Y3.a_2.J(result);
        InputCardState state;
        boolean enabled;
        // Example: sourceState false, hobby2 "" and progress false give true. Hobby2 "abc" gives
        // false. Because && short-circuits, the card state is read only when sourceState is false.
        if (!(Boolean) sourceState.getValue() && (state = cardState).getHobby2().length() == 0 && !state.isOpenAiProgress2()) {
            enabled = true;
        } else {
            enabled = false;
        }
        Boolean value = enabled;
        // The flag is written on every run, even when it equals the value already held.
        targetState.setValue(value);
        return Y5.B_2.a;
    }
}
