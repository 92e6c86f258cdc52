package app.scheduler;

/**
 * A runnable unit of work carrying a time value and a flag telling whether it is a blocking task.
 */
public abstract class SchedulerTask implements Runnable {
    public long nanos;
    /** True if this task is blocking-work, false if non-blocking. */
    public boolean blocking;

    /**
     * Both fields stay public and non-final, so callers may change them after construction.
     */
    public SchedulerTask(long nanos, boolean blocking) {
        this.nanos = nanos;
        this.blocking = blocking;
    }
}
