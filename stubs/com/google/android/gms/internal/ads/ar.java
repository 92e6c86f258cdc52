// Stand-in for a Google Mobile Ads SDK internal (R8 name ar): the ad configuration (M: test ad). Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class ar {
    public boolean M;
}
