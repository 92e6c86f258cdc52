// Stand-in for Play Core's second service manager (the one BinderDeathHandler kind 1 serves):
// the state a binder death reads and the calls it fails.
package remote;

import android.os.RemoteException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import logging.Logger;
import tasks.TaskSource;

public final class RemoteServiceManager {
    public final Logger logger;
    public final String tag;
    public final WeakReference<Object> listenerRef = new WeakReference<>(null);
    public final ArrayList<RemoteTask> pendingTasks = new ArrayList<>();
    public final Object lock = new Object();
    public final Set<TaskSource> pendingSources = new HashSet<>();

    public RemoteServiceManager(Logger logger, String tag) {
        this.logger = logger;
        this.tag = tag;
    }

    public void clearPendingCallbacks() {
        for (TaskSource source : pendingSources) {
            source.setException(new RemoteException(String.valueOf(tag).concat(" : Binder has died.")));
        }
        pendingSources.clear();
    }
}
