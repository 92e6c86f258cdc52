// Stand-in for a Google Mobile Ads SDK internal (R8 name di): a set-of-listeners provider. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class di {
    public di(HD set, int kind) {
    }
}
