// Stand-in for Play Core's queued call of RemoteServiceManager: a Runnable with the source it reports to.
package remote;

import tasks.TaskSource;

public abstract class RemoteTask implements Runnable {
    public final TaskSource listener;

    protected RemoteTask(TaskSource listener) {
        this.listener = listener;
    }
}
