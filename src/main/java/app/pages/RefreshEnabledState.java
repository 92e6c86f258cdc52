/*
 * Runs RefreshEnabledStateKt.RefreshEnabledState once, with the card state and two mutable states,
 * as a coroutine. i copies the coroutine with its completion through q and starts t, whose label
 * field keeps a resumed run from calling the function again.
 */
package app.pages;

import S.X_2;

import app.coroutines.InputCardState;

/**
 * The coroutine that runs RefreshEnabledState (RefreshEnabledState.kt): it reads the input-card
 * flag into the two states. LaunchCollectJob launches it.
 */
public final class RefreshEnabledState extends e6.i_2 implements n6.n_2 {
    public final InputCardState cardState;
    public final X_2 enabledState;
    public final X_2 visibleState;
    public int label;

    public RefreshEnabledState(InputCardState cardState, X_2 enabledState, X_2 visibleState, c6.d_2 completion) {
        super(2, completion);
        this.cardState = cardState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((RefreshEnabledState) q((c6.d_2) completion, scope)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 completion, Object value) {
        // Each launch gets its own copy and so its own label, while the card state and both states
        // are the same objects as in this instance.
        return new RefreshEnabledState(cardState, enabledState, visibleState, completion);
    }

    @Override
    public final Object t(Object result) {
        Y3.a_2.J(result);
        if (label == 0) {
            // Label is set before the call, so a resume after suspension falls through to the
            // Y5.B_2.a result.
            label = 1;
            Object outcome = RefreshEnabledStateKt.RefreshEnabledState(cardState, enabledState, visibleState, this);
            if (outcome == d6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Y5.B_2.a;
    }
}
