/*
 * Sends blocks to the CoroutineScheduler owned by DefaultDispatcher.Default instead of a pool of
 * its own, so both dispatchers share one scheduler. X and Z differ only in the last flag passed to
 * dispatchTask.
 */
package app.scheduler;

import I7.x_2;

import N7.n_2;

public final class IoDispatcher extends x_2 {
    public static final IoDispatcher instance = new IoDispatcher();

    @Override
    public void X(c6.i_2 context, Runnable block) {
        DefaultDispatcher.Default.executor.dispatchTask(block, true, false);
    }

    @Override
    public void Z(c6.i_2 context, Runnable block) {
        DefaultDispatcher.Default.executor.dispatchTask(block, true, true);
    }

    @Override
    public x_2 b0(String name, int parallelism) {
        N7.a_2.c(parallelism);
        // The threshold here is maxPoolSize, where DefaultDispatcher uses corePoolSize.
        if (parallelism >= SchedulerDefaults.maxPoolSize)
            return name != null ? new n_2(this, name) : this;
        return super.b0(name, parallelism);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
