// Stand-in for Play Core's callback binder of an in-app update call: the service answers through
// it (code 2 onUpdateInfo, 3 onCompleteUpdate, each with a Bundle); the answer, or the failure its
// "error.code" names, goes to the call's source, and the manager may unbind.
package app.util;

import android.os.Bundle;
import android.os.Parcel;
import appupdate.AppUpdateCallback;
import appupdate.ServiceConnectionManager;
import tasks.TaskSource;

public class UpdateInfoCallback extends com.google.android.gms.internal.play_billing.e_2 implements AppUpdateCallback {
    public static final String DESCRIPTOR = "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback";

    public final ServiceConnectionManager manager;
    public final TaskSource source;

    public UpdateInfoCallback(ServiceConnectionManager manager, TaskSource source) {
        super(1);
        this.manager = manager;
        this.source = source;
    }

    @Override
    protected boolean dispatch(int code, Parcel data, Parcel reply) {
        data.enforceInterface(DESCRIPTOR);
        Bundle answer = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
        if (code == 2) {
            onUpdateInfo(answer);
        } else if (code == 3) {
            onCompleteUpdate(answer);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void onUpdateInfo(Bundle updateInfo) {
        answer(updateInfo);
    }

    @Override
    public void onCompleteUpdate(Bundle updateInfo) {
        answer(updateInfo);
    }

    private void answer(Bundle bundle) {
        manager.unbind(source);
        int error = bundle == null ? 0 : bundle.getInt("error.code", 0);
        if (error != 0) {
            source.setException(new IllegalStateException("Install Error(" + error + ")"));
        } else {
            source.setResult(bundle);
        }
    }
}
