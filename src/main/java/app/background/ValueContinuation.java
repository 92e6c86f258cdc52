/*
 * Continuation for e0_2.k. On resume it stores the result, marks label with the sign bit and
 * re-enters k with itself as the continuation.
 */
package app.background;

import H.e0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public final e0_2 source;
    public Object result;
    public int label;

    public ValueContinuation(e0_2 e0Var, Continuation continuation) {
        super(continuation);
        this.source = e0Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.k(null, this);
    }
}
