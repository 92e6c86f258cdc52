// Binding: SchedulerDefaults are kotlinx.coroutines.scheduling.TasksKt's scheduler settings.
package app.scheduler;

import kotlinx.coroutines.scheduling.TasksKt;

public final class SchedulerDefaults {
    private SchedulerDefaults() {}

    public static final int corePoolSize = TasksKt.CORE_POOL_SIZE;
    public static final int maxPoolSize = TasksKt.MAX_POOL_SIZE;
    public static final long idleWorkerKeepAliveNs = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
    public static final String schedulerName = TasksKt.DEFAULT_SCHEDULER_NAME;
}
