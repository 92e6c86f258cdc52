/*
 * Wraps one call to ClearCallbackAndAwaitKt.ClearCallbackAndAwait, given the keyboard controller
 * and sheet state, as a coroutine body. i builds a copy through q with the new completion and runs
 * t, which calls the function once and uses label to tell whether it is resuming.
 */
package app.pages;

import D0.b1_2;

import P.N;

/**
 * The coroutine that runs ClearCallbackAndAwait (ClearCallbackAndAwait.kt): it hides the keyboard
 * and partly collapses the sheet. LaunchLambda launches it.
 */
public final class ClearCallbackAndAwait extends e6.i_2 implements n6.n_2 {
    public final b1_2 keyboard;
    public final N sheetState;
    public int label;

    public ClearCallbackAndAwait(b1_2 keyboard, N sheetState, c6.d_2 completion) {
        super(2, completion);
        this.keyboard = keyboard;
        this.sheetState = sheetState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ClearCallbackAndAwait) q((c6.d_2) completion, scope)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 completion, Object value) {
        // The value argument is ignored; only the captured keyboard and sheet are carried over to
        // the copy.
        return new ClearCallbackAndAwait(keyboard, sheetState, completion);
    }

    @Override
    public final Object t(Object result) {
        Y3.a_2.J(result);
        if (label == 0) {
            label = 1;
            Object outcome = ClearCallbackAndAwaitKt.ClearCallbackAndAwait(keyboard, sheetState, this);
            if (outcome == d6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Y5.B_2.a;
    }
}
