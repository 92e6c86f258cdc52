// Stand-in for a Google Mobile Ads SDK internal (R8 name Tg): the native-ad provider; gives the built ad. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class Tg implements appupdate.Provider {
    public Tg(Mh module, lh a, lh b, BD executor, int kind) {
    }

    @Override
    public Object get() {
        return new kh();
    }
}
