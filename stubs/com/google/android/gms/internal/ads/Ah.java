// Stand-in for a Google Mobile Ads SDK internal (R8 name Ah): a provider of the ad-response module. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class Ah {
    public Ah(sr module, int kind) {
    }
}
