// Stand-in for the R8-merged Binder base of the Play Billing / Play Core AIDL stubs: a Binder
// that is its own IInterface and hands each call (after the system codes) to dispatch().
package com.google.android.gms.internal.play_billing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class e_2 extends Binder implements IInterface {
    /** kind tells the merged stubs apart; no local interface is attached, so callers go through the parcel proxy. */
    public e_2(int kind) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Interface queries get a null descriptor here, unlike real AIDL stubs, which answer with
        // theirs.
        if (code > IBinder.LAST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags);
        return dispatch(code, data, reply);
    }

    /** One call: data starts with the interface token; answer in reply (null for one-way calls). */
    protected abstract boolean dispatch(int code, Parcel data, Parcel reply) throws RemoteException;
}
