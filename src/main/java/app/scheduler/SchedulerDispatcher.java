package app.scheduler;

import I7.Z_2;

import java.util.concurrent.Executor;

/** Base dispatcher over a [CoroutineScheduler]. Subclasses expose a configured pool. */
public abstract class SchedulerDispatcher extends Z_2 {
    /** The underlying scheduler executing work for this dispatcher. */
    public CoroutineScheduler executor;

    @Override
    public final void X(c6.i_2 context, Runnable block) {
        // X enqueues with false and Z with true; both go to the same executor.
        CoroutineScheduler.enqueue(executor, block, false, 6);
    }

    @Override
    public final void Z(c6.i_2 context, Runnable block) {
        CoroutineScheduler.enqueue(executor, block, true, 2);
    }

    @Override
    public final Executor c0() {
        // Returns the scheduler itself, not a wrapper around it.
        return executor;
    }
}
