/*
 * Death recipient that, when a remote binder dies, fails each task still queued on the owning
 * manager with a RemoteException, then clears that queue and, under the manager's lock, its
 * pending callbacks. kind picks how target is read: 0 for a ServiceConnectionManager, any other
 * value for a RemoteServiceManager.
 */
package appupdate;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

import remote.RemoteServiceManager;
import remote.RemoteTask;
import tasks.TaskSource;

/**
 * A DeathRecipient implementation for bound service binders.
 *
 * @hide
 */
public final class BinderDeathHandler implements IBinder.DeathRecipient {
  public final int kind;
  /**
   * Must be of the manager type that kind selects, or the cast in binderDied fails.
   */
  public final Object target;

  public BinderDeathHandler(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void binderDied() {
    switch (kind) {
      case 0:
        ServiceConnectionManager connectionManager = (ServiceConnectionManager) target;
        connectionManager.logger.debug("reportBinderDeath");
        if (connectionManager.listenerRef.get() != null) {
          throw new ClassCastException();
        }
        connectionManager.logger.debug("%s : Binder has died.", connectionManager.tag);
        for (AppUpdateTask task : (ArrayList<AppUpdateTask>) connectionManager.pendingTasks) {
          // A fresh exception is made per task, with the manager's tag in its text ("null" if tag
          // is null); tasks without a listener are skipped.
          RemoteException cause = new RemoteException(String.valueOf(connectionManager.tag).concat(" : Binder has died."));
          TaskSource listener = task.listener;
          if (listener != null) {
            listener.setException(cause);
          }
        }
        // Clearing after the loop rather than during it avoids changing the list while iterating
        // over it.
        connectionManager.pendingTasks.clear();
        synchronized (connectionManager.lock) {
          connectionManager.clearPendingCallbacks();
        }
        return;
      default:
        RemoteServiceManager remoteManager = (RemoteServiceManager) target;
        remoteManager.logger.debug("reportBinderDeath");
        if (remoteManager.listenerRef.get() != null) {
          throw new ClassCastException();
        } else {
          remoteManager.logger.debug("%s : Binder has died.", remoteManager.tag);
          for (RemoteTask task : (ArrayList<RemoteTask>) remoteManager.pendingTasks) {
            RemoteException cause = new RemoteException(String.valueOf(remoteManager.tag).concat(" : Binder has died."));
            TaskSource listener = task.listener;
            if (listener != null) {
              listener.setException(cause);
            }
          }
          remoteManager.pendingTasks.clear();
          synchronized (remoteManager.lock) {
            remoteManager.clearPendingCallbacks();
          }
        }
    }
  }
}
