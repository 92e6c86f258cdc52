/*
 * Continuation for StateMachine.execute that keeps two intermediate results and the step label
 * between suspensions. On resume it stores the result, sets the top bit of label and re-enters
 * execute with itself.
 */
package app.background;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public final StateMachine source;
    public Object result0;
    public Object result1;
    public Object arg;
    public int label;

    public SourceContinuation(StateMachine stateMachine, ContinuationImpl continuation) {
        super(continuation);
        this.source = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.arg = obj;
        this.label |= Integer.MIN_VALUE;
        return StateMachine.execute(this.source, null, this);
    }
}
