/*
 * Binder interface with two calls to the in-app update service; each sends the caller's package
 * name and a Bundle of parameters and passes a callback for the service's replies.
 */
package appupdate;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import app.util.InAppUpdateCallback;
import app.util.UpdateInfoCallback;

/**
 * Interface of the in-app update service.
 *
 * @hide
 */
public interface AppUpdateService extends IInterface {

  void requestUpdateInfo(String basePackageName, Bundle callParams, UpdateInfoCallback callbacks)
      throws RemoteException;

  void requestInAppUpdate(String basePackageName, Bundle callParams, InAppUpdateCallback callbacks)
      throws RemoteException;

}
