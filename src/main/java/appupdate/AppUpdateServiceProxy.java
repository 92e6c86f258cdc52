/*
 * Client-side AppUpdateService that marshals each call into a Parcel and sends it through the
 * wrapped IBinder as a one-way transaction, so calls return without waiting for the service.
 */
package appupdate;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.util.InAppUpdateCallback;
import app.util.UpdateInfoCallback;

/**
 * Proxy for {@link AppUpdateService}.
 *
 * @hide
 */
public final class AppUpdateServiceProxy implements IInterface, AppUpdateService {
  public final IBinder binder;

  public AppUpdateServiceProxy(IBinder binder) {
    this.binder = binder;
  }

  @Override
  public IBinder asBinder() {
    return binder;
  }

  @Override
  public void requestUpdateInfo(String basePackageName, Bundle callParams, UpdateInfoCallback callbacks)
      throws RemoteException {
    Parcel obtain = Parcel.obtain();
    // The interface token lets the receiving side check that the Parcel targets this interface;
    // writeInt(1) before the Bundle marks a non-null parcelable, so callParams must not be null
    // here.
    obtain.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    obtain.writeString(basePackageName);
    obtain.writeInt(1);
    callParams.writeToParcel(obtain, 0);
    obtain.writeStrongBinder(callbacks);
    try {
      // No reply Parcel is used with a one-way call; the finally block recycles the request Parcel
      // even when transact throws.
      binder.transact(2, obtain, null, IBinder.FLAG_ONEWAY);
    } finally {
      obtain.recycle();
    }
  }

  @Override
  public void requestInAppUpdate(String basePackageName, Bundle callParams, InAppUpdateCallback callbacks)
      throws RemoteException {
    Parcel obtain = Parcel.obtain();
    obtain.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    obtain.writeString(basePackageName);
    obtain.writeInt(1);
    callParams.writeToParcel(obtain, 0);
    obtain.writeStrongBinder(callbacks);
    try {
      binder.transact(3, obtain, null, IBinder.FLAG_ONEWAY);
    } finally {
      obtain.recycle();
    }
  }
}
