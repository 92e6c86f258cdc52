/*
 * For kind 0 it drops one use of a ServiceConnectionManager and unbinds once none remain; for any
 * other kind it detaches the manager's service binder from its death recipient and forgets the
 * service.
 */
package appupdate;

import connection.ServiceBinding;

/**
 * Task to unbind the service. Check to see if additional callers are
 * connected/binded to the service before actually disconnecting.
 * Other kinds unlink the service binder from death notifications.
 *
 * @hide
 */
public final class UnbindTask extends AppUpdateTask {
  public final int kind;
  public final Object owner;

  public UnbindTask(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public void execute() {
    switch (kind) {
      case 0:
        synchronized (((ServiceConnectionManager) owner).lock) {
          // callCount 2 becomes 1 and the connection stays open; 1 becomes 0 and unbinding goes
          // ahead; 0 or less skips the decrement and unbinds at once.
          if (((ServiceConnectionManager) owner).callCount.get() <= 0
                  || ((ServiceConnectionManager) owner).callCount.decrementAndGet() <= 0) {
            ServiceConnectionManager self = (ServiceConnectionManager) owner;
            if (self.service != null) {
              self.logger.debug("Unbind from service.");
              self.context.unbindService(self.serviceConnection);
              self.binding = false;
              self.service = null;
              self.serviceConnection = null;
            }
            // Pending callbacks are cleared even when no service was bound.
            self.clearPendingCallbacks();
          } else {
            ((ServiceConnectionManager) owner).logger.debug("Leaving the connection open for other ongoing calls.");
          }
        }
        return;
      default:
        // Here owner is a ServiceBinding whose target is the manager; service must still be set,
        // since asBinder is called on it.
        ServiceConnectionManager connection = (ServiceConnectionManager) ((ServiceBinding) owner).target;
        connection.logger.debug("unlinkToDeath");
        connection.service.asBinder().unlinkToDeath(connection.deathRecipient, 0);
        connection.service = null;
        connection.binding = false;
    }
  }
}
