// Stand-in for the Play Store's in-app update service (IAppUpdateService), bound in place of it:
// it reads each one-way call's parcel and answers through the caller's callback binder. It knows
// of no newer version: requestUpdateInfo answers "update not available", and completeUpdate,
// with nothing downloaded, answers an error code.
package appupdate;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.util.InAppUpdateCallback;
import app.util.UpdateInfoCallback;

public final class UpdateServiceStandIn extends AppUpdateServiceStub {
    public static final String DESCRIPTOR = "com.google.android.play.core.appupdate.protocol.IAppUpdateService";
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int ERROR_NOTHING_DOWNLOADED = -10;

    @Override
    protected boolean dispatch(int code, Parcel data, Parcel reply) throws RemoteException {
        if (code != 2 && code != 3) return false;
        data.enforceInterface(DESCRIPTOR);
        String packageName = data.readString();
        Bundle params = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : new Bundle();
        IBinder callback = data.readStrongBinder();
        Bundle answer = new Bundle();
        if (code == 2) {
            answer.putString("package.name", packageName);
            answer.putInt("update.availability", UPDATE_NOT_AVAILABLE);
            answer.putInt("version.code", params.getInt("playcore.version.code", 0));
        } else {
            answer.putInt("error.code", ERROR_NOTHING_DOWNLOADED);
        }
        Parcel out = Parcel.obtain();
        try {
            out.writeInterfaceToken(UpdateInfoCallback.DESCRIPTOR);
            out.writeInt(1);
            answer.writeToParcel(out, 0);
            callback.transact(code, out, null, IBinder.FLAG_ONEWAY);
        } finally {
            out.recycle();
        }
        return true;
    }

    @Override
    public void requestUpdateInfo(String basePackageName, Bundle callParams, UpdateInfoCallback callbacks) {
        throw new UnsupportedOperationException("reached through its binder only");
    }

    @Override
    public void requestInAppUpdate(String basePackageName, Bundle callParams, InAppUpdateCallback callbacks) {
        throw new UnsupportedOperationException("reached through its binder only");
    }
}
