// Stand-in for a Google Mobile Ads SDK internal (R8 name eg): a holder of a provided pending result (T). Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class eg {
    public BD T;
}
