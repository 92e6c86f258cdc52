// Stand-in for Play Billing's service as the client calls it (R8 name b_2): E3 is
// getSkuDetails(apiVersion, packageName, type, skus, extraParams), B3 getPurchases(packageName,
// type, continuationToken). Billing is not rebuilt: billing.BillingServiceStandIn answers.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.RemoteException;

public abstract class b_2 implements d_2 {
    public abstract Bundle E3(int apiVersion, String packageName, String type, Bundle skus, Bundle extraParams) throws RemoteException;

    public abstract Bundle B3(String packageName, String type, String continuationToken) throws RemoteException;
}
