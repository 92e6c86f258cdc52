package storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A suspending pass over an iterator; RestartingContinuation is the frame of its run. Nothing in
 * the app makes one, so only the call the frame makes is declared.
 */
public abstract class IterationTask {
    /**
     * By coroutine convention, a run that suspends returns COROUTINE_SUSPENDED and resumes later
     * through the continuation.
     */
    public abstract Object run(Object value, ContinuationImpl continuation);
}
