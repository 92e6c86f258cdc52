// Stand-in for a Google Mobile Ads SDK internal (R8 name gr): the ad response (a.q: its native config). Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class gr {
    public gr a;
    public Object q;
}
