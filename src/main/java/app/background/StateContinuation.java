/*
 * Continuation for StateMachine.run that saves an owner, two intermediate results and the step
 * label across suspensions. On resume it stores the result, sets the sign bit of label and calls
 * run again with itself as the continuation.
 */
package app.background;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final StateMachine source;
    public StateMachine owner;
    public Object result1;
    public Object result2;
    public Object arg;
    public int label;

    public StateContinuation(StateMachine stateMachine, ContinuationImpl continuation) {
        super(continuation);
        this.source = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.arg = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.run(null, null, this);
    }
}
