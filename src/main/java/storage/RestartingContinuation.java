/*
 * Resumption state for IterationTask.run. On resume it stores the incoming result, sets the top
 * bit of resumeFlags and re-enters the owner's run with itself as the continuation.
 */
package storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class RestartingContinuation extends ContinuationImpl {
    public IterationTask sourceFlow;
    public Iterator iterator;
    public final IterationTask owner;
    public Object result;
    public int resumeFlags;

    public RestartingContinuation(IterationTask task, ContinuationImpl completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
