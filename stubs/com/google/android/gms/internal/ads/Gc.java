// Stand-in for a Google Mobile Ads SDK internal (R8 name Gc): an ad request parcel. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class Gc {
    public Object p;
    public Bundle B;

    public Gc(Bundle p, Object b, Object c, Object d, Object e, Object f, String signals, Object h, Object i, Object j, boolean enabled, boolean available, Bundle extras) {
        this.p = p;
        this.B = extras;
    }
}
