// Stand-in for Play Billing's service interface (IInAppBillingService), R8 name d_2.
package com.google.android.gms.internal.play_billing;

public interface d_2 {
}
