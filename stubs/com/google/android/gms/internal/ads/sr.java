// Stand-in for a Google Mobile Ads SDK internal (R8 name sr): R8-merged class; here the ad-response module (response, config, extra). Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class sr {
    public Object p;
    public Object q;
    public Object r;

    public sr(Object p, Object q, Object r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
