/*
 * Provides the JVM-wide Default dispatcher, a SchedulerDispatcher whose executor is one
 * CoroutineScheduler built from SchedulerDefaults in the static initializer. Closing it throws.
 */
package app.scheduler;

import I7.x_2;

import N7.n_2;

public final class DefaultDispatcher extends SchedulerDispatcher {
    public static final DefaultDispatcher Default;

    @Override
    public x_2 b0(String name, int parallelism) {
        N7.a_2.c(parallelism);
        // Example: if corePoolSize is 4, b0(null, 8) returns this dispatcher, b0("x", 8) wraps it
        // in n_2 under that name, and b0(null, 2) defers to the superclass.
        if (parallelism >= SchedulerDefaults.corePoolSize)
            return name != null ? new n_2(this, name) : this;
        return super.b0(name, parallelism);
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }

    static {
        DefaultDispatcher d = new DefaultDispatcher();
        d.executor =
                new CoroutineScheduler(
                        SchedulerDefaults.corePoolSize,
                        SchedulerDefaults.maxPoolSize,
                        SchedulerDefaults.idleWorkerKeepAliveNs,
                        SchedulerDefaults.schedulerName);
        Default = d;
    }
}
