// Stand-in for a Google Mobile Ads SDK internal (R8 name Mh): the native-ad module. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class Mh {
    public Mh(Ah a, Ah b, BD c, BD d, bj e, Ng f, BD g, di h, BD i) {
    }
}
