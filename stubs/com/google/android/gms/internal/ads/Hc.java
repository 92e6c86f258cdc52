// Stand-in for a Google Mobile Ads SDK internal (R8 name Hc): ad-request timings. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class Hc {
    public long j;
    public long k;
}
