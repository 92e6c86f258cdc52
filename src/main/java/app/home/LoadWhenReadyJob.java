/*
 * Starts LoadWhenReadyCoroutine with the card's state holder and a MutableState taken from the
 * captured S.X_2. i copies the job onto a new continuation and runs t, which makes the call at
 * most once.
 */
package app.home;

import app.coroutines.InputCardState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Runs LoadWhenReadyCoroutine as PhotoCaptureScreen's LaunchedEffect(Unit). */
public final class LoadWhenReadyJob extends e6.i_2 implements n6.n_2 {
    public final InputCardState stateHolder;
    public final S.X_2 state;
    public int label;

    public LoadWhenReadyJob(InputCardState stateHolder, S.X_2 state, c6.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadWhenReadyJob) q((c6.d_2) obj2, obj)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        return new LoadWhenReadyJob(stateHolder, state, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        if (this.label == 0) {
            // With label already 1, a repeat pass skips the load and returns. A suspended result
            // is returned unchanged, so the caller suspends too.
            this.label = 1;
            Object result = new LoadWhenReadyCoroutine(stateHolder, (androidx.compose.runtime.MutableState) bind.W.unwrap(state)).invoke(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Y5.B_2.a;
    }
}
