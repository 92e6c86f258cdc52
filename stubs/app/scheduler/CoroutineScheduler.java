// Binding: app.scheduler.CoroutineScheduler is kotlinx.coroutines.scheduling.CoroutineScheduler
// (dispatch minified to dispatchTask, its dispatch$default to enqueue).
package app.scheduler;

import java.io.Closeable;
import java.util.concurrent.Executor;

public final class CoroutineScheduler implements Executor, Closeable, bind.Bound {
    public final kotlinx.coroutines.scheduling.CoroutineScheduler real;

    public CoroutineScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        real = new kotlinx.coroutines.scheduling.CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    @Override
    public Object real() { return real; }

    public void dispatchTask(Runnable block, boolean blocking, boolean fair) {
        real.dispatch(block, blocking, fair);
    }

    /**
     * dispatch$default with the always-defaulted isBlocking argument dropped: the boolean is
     * fair, which mask bit 4 replaces by its default.
     */
    public static void enqueue(CoroutineScheduler scheduler, Runnable block, boolean fair, int mask) {
        scheduler.real.dispatch(block, false, (mask & 4) == 0 && fair);
    }

    @Override
    public void execute(Runnable command) { real.execute(command); }

    @Override
    public void close() { real.close(); }

    @Override
    public String toString() { return real.toString(); }
}
