/*
 * Wraps one call to AwaitFirstStepKt.AwaitFirstStep as a two-argument coroutine body. i makes a
 * fresh copy through q and starts it with t, and t makes the call once, using label to tell a
 * first run from a resume.
 */
package app.pages;

import P.N;

/**
 * The coroutine that runs AwaitFirstStep (AwaitFirstStep.kt): it expands the sheet. LaunchLambda
 * launches it.
 */
public final class AwaitFirstStep extends e6.i_2 implements n6.n_2 {
    public final N sheetState;
    public int label;

    public AwaitFirstStep(N sheetState, c6.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((AwaitFirstStep) q((c6.d_2) completion, scope)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 completion, Object value) {
        return new AwaitFirstStep(sheetState, completion);
    }

    @Override
    public final Object t(Object result) {
        Y3.a_2.J(result);
        // A label of 1 on entry means the call already ran and this is its resume, so only
        // Y5.B_2.a is returned.
        if (label == 0) {
            label = 1;
            Object outcome = AwaitFirstStepKt.AwaitFirstStep(sheetState, this);
            if (outcome == d6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Y5.B_2.a;
    }
}
