// Stand-in for a Google Mobile Ads SDK internal (R8 name lh): a load-callback provider. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class lh {
    public lh(fc callback, int kind) {
    }
}
