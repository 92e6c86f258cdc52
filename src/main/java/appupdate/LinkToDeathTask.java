/*
 * Runs once a binder for the update service arrives: turns it into an AppUpdateService on the
 * owner's ServiceConnectionManager, registers the manager's death recipient on it, then marks
 * binding finished and runs and clears the queued tasks.
 */
package appupdate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

import connection.ServiceBinding;

/**
 * Task to link to the AppUpdateService using Binder.
 *
 * @hide
 */
public final class LinkToDeathTask extends AppUpdateTask {
  public final ServiceBinding owner;
  public final IBinder binder;

  public LinkToDeathTask(ServiceBinding owner, IBinder binder) {
    this.owner = owner;
    this.binder = binder;
  }

  @Override
  public void execute() {
    ServiceConnectionManager self = (ServiceConnectionManager) owner.target;
    AppUpdateService service;
    if (binder == null) {
      service = null;
    } else {
      IInterface iInterface =
          binder.queryLocalInterface(
              "com.google.android.play.core.appupdate.protocol.IAppUpdateService");
      // A same-process binder returns its local object; otherwise calls go through an
      // AppUpdateServiceProxy.
      service =
          iInterface instanceof AppUpdateService
              ? (AppUpdateService) iInterface
              : new AppUpdateServiceProxy(binder);
    }
    self.service = service;
    self.logger.debug("linkToDeath");
    try {
      self
          .service
          .asBinder()
          .linkToDeath(self.deathRecipient, 0);
    } catch (RemoteException cause) {
      // A failed link is only logged; the queued tasks below still run.
      self.logger.error(cause, "linkToDeath failed", new Object[0]);
    }
    self.binding = false;
    // Queued tasks run after service is set so they can use it, and the list is cleared only after
    // all have run.
    for (Runnable runnable : (ArrayList<Runnable>) self.pendingTasks) {
      runnable.run();
    }
    self.pendingTasks.clear();
  }
}
