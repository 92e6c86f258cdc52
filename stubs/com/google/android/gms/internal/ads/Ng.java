// Stand-in for a Google Mobile Ads SDK internal (R8 name Ng): an ad module. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class Ng {
    public Ng(Ah a, Ah b, BD c, Ah d, BD e) {
    }
}
