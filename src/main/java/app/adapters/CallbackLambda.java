package app.adapters;

import app.callback.UnaryFunction;

import unnamed.DispatchLambda;

/**
 * One-argument callback that hands its argument on to a dispatch lambda; kind 3 is the click on
 * an event card.
 */
public final class CallbackLambda implements UnaryFunction {
    public final int kind;
    public final DispatchLambda target;

    public CallbackLambda(int kind, DispatchLambda target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object a) {
        // Every kind dispatches the same way, and the dispatch result goes back to the caller.
        return this.target.dispatch(a);
    }
}
