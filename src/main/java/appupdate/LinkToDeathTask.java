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
    int stubVersion = AppUpdateServiceStub.DESCRIPTOR_VERSION;
    AppUpdateService service;
    if (binder == null) {
      service = null;
    } else {
      // A same-process binder yields the local object; otherwise calls go through the parcel
      // proxy.
      IInterface iInterface =
          binder.queryLocalInterface(
              "com.google.android.play.core.appupdate.protocol.IAppUpdateService");
      service =
          iInterface instanceof AppUpdateService
              ? (AppUpdateService) iInterface
              : new AppUpdateServiceProxy(binder);
    }
    self.service = service;
    ServiceConnectionManager self2 = (ServiceConnectionManager) owner.target;
    self2.logger.debug("linkToDeath");
    // With a null binder, service is null and asBinder() throws. AppUpdateTask.run() catches that.
    try {
      self2
          .service
          .asBinder()
          .linkToDeath(self2.deathRecipient, 0);
    } catch (RemoteException cause) {
      Object[] objArr = new Object[0];
      self2.logger.error(cause, "linkToDeath failed", objArr);
    }
    self2.binding = false;
    // Queued tasks run only after service is set. The queue is then emptied so none runs twice.
    for (Runnable runnable : (ArrayList<Runnable>) self2.pendingTasks) {
      runnable.run();
    }
    self2.pendingTasks.clear();
  }
}
