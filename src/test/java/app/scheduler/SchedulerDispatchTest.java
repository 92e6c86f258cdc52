/*
 * Runs a tiny block on the Default dispatcher, on the IO dispatcher and on a one-thread view of
 * IO. The thread names show whether each block ran on a scheduler worker rather than on the
 * calling test thread.
 */
package app.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import org.junit.Test;

public class SchedulerDispatchTest {

    private static String threadOf(CoroutineDispatcher dispatcher) throws InterruptedException {
        // runBlocking with a dispatcher in its context runs the block on that dispatcher while the
        // caller waits, and it returns the name of the thread that ran the block.
        return (String) BuildersKt.runBlocking(dispatcher, (scope, cont) -> Thread.currentThread().getName());
    }

    /**
     * The timeout makes the test fail rather than hang if a dispatcher never runs the block.
     */
    @Test(timeout = 20000)
    public void defaultAndIoRunTheirTasksOnTheSchedulerWorkers() throws InterruptedException {
        String caller = Thread.currentThread().getName();
        String onDefault = threadOf(DefaultDispatcher.Default);
        String onIo = threadOf(IoDispatcher.instance);
        // The limited view is expected to run on the same scheduler workers rather than on a
        // thread of its own.
        String onLimited = threadOf(IoDispatcher.instance.limitedParallelism(1, "one"));
        for (String name : new String[] {onDefault, onIo, onLimited}) {
            assertTrue(name, name.startsWith(SchedulerDefaults.schedulerName + "-worker"));
            assertTrue(!name.equals(caller));
        }
        assertEquals("Dispatchers.Default", DefaultDispatcher.Default.toString());
    }
}
