// Stand-in for a Google Mobile Ads SDK internal (R8 name zb): a default binding. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class zb {
    public static final zb L = new zb();
}
