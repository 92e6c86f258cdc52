// Stand-in for a Google Mobile Ads SDK internal (R8 name fc): the ad-load callback. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class fc {
    public fc(o9 options, int kind, Object task) {
    }
}
