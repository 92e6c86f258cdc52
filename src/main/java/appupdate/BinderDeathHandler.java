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
  public final Object target;

  public BinderDeathHandler(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void binderDied() {
    // Kind 0 expects a ServiceConnectionManager target; any other kind expects a
    // RemoteServiceManager.
    switch (kind) {
      case 0:
        ServiceConnectionManager self0 = (ServiceConnectionManager) target;
        self0.logger.debug("reportBinderDeath");
        // Pending tasks are failed only when no listener reference is set; otherwise this throws.
        if (self0.listenerRef.get() != null) {
          throw new ClassCastException();
        }
        self0.logger.debug("%s : Binder has died.", self0.tag);
        // Each pending task gets its own RemoteException carrying the tag. The list is then
        // cleared so none of them runs later.
        for (AppUpdateTask task : (ArrayList<AppUpdateTask>) self0.pendingTasks) {
          RemoteException cause = new RemoteException(String.valueOf(self0.tag).concat(" : Binder has died."));
          TaskSource listener = task.listener;
          if (listener != null) {
            listener.setException(cause);
          }
        }
        self0.pendingTasks.clear();
        // Callbacks are cleared under the same lock that UnbindTask holds.
        synchronized (self0.lock) {
          self0.clearPendingCallbacks();
        }
        return;
      default:
        RemoteServiceManager self1 = (RemoteServiceManager) target;
        self1.logger.debug("reportBinderDeath");
        if (self1.listenerRef.get() != null) {
          throw new ClassCastException();
        } else {
          self1.logger.debug("%s : Binder has died.", self1.tag);
          for (RemoteTask task : (ArrayList<RemoteTask>) self1.pendingTasks) {
            RemoteException cause = new RemoteException(String.valueOf(self1.tag).concat(" : Binder has died."));
            TaskSource listener = task.listener;
            if (listener != null) {
              listener.setException(cause);
            }
          }
          self1.pendingTasks.clear();
          synchronized (self1.lock) {
            self1.clearPendingCallbacks();
          }
        }
    }
  }
}
