// Stand-in for Play Core's connection manager of a bound Play Store service: run() binds on
// first use, queues calls until the binder is linked, and counts calls so the last answered one
// unbinds (UnbindTask). A binder death fails what is still pending (BinderDeathHandler).
package appupdate;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.RemoteException;
import connection.ServiceBinding;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import logging.Logger;
import tasks.TaskSource;

public final class ServiceConnectionManager {
    public final Context context;
    public final Logger logger;
    public final String tag;
    public final Intent intent;
    /** Listener told of a binder death instead of failing the calls; none here. */
    public final WeakReference<Object> listenerRef = new WeakReference<>(null);
    @SuppressWarnings("rawtypes")
    public final ArrayList pendingTasks = new ArrayList();
    public final Object lock = new Object();
    public final AtomicInteger callCount = new AtomicInteger();
    public final BinderDeathHandler deathRecipient = new BinderDeathHandler(0, this);
    private final Set<TaskSource> pendingSources = new HashSet<>();
    public AppUpdateService service;
    public boolean binding;
    public ServiceConnection serviceConnection;

    public ServiceConnectionManager(Context context, Logger logger, String tag, Intent intent) {
        this.context = context;
        this.logger = logger;
        this.tag = tag;
        this.intent = intent;
    }

    /** Runs a call on the service, binding to it first; source is failed if the binder dies. */
    @SuppressWarnings("unchecked")
    public void run(AppUpdateTask task, TaskSource source) {
        synchronized (lock) {
            pendingSources.add(source);
            callCount.incrementAndGet();
        }
        if (service == null && !binding) {
            logger.debug("Initiate binding to the service.");
            pendingTasks.add(task);
            serviceConnection = new ServiceBinding(this);
            binding = true;
            if (!context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)) {
                logger.debug("Failed to bind to the service.");
                binding = false;
                for (Object queued : pendingTasks) {
                    AppUpdateTask pending = (AppUpdateTask) queued;
                    if (pending.listener != null) pending.listener.setException(new RemoteException("Failed to bind to the service."));
                }
                pendingTasks.clear();
            }
        } else if (binding) {
            logger.debug("Waiting to bind to the service.");
            pendingTasks.add(task);
        } else {
            task.run();
        }
    }

    /** The call behind source has its answer: unbind once no other call is open. */
    public void unbind(TaskSource source) {
        synchronized (lock) {
            pendingSources.remove(source);
        }
        new UnbindTask(0, this).run();
    }

    public void clearPendingCallbacks() {
        synchronized (lock) {
            for (TaskSource source : pendingSources) {
                source.setException(new RemoteException(String.valueOf(tag).concat(" : Binder has died.")));
            }
            pendingSources.clear();
        }
    }
}
