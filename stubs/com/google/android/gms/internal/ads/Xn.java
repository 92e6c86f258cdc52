// Stand-in for a Google Mobile Ads SDK internal (R8 name Xn): a native-ad component factory (a: its graph). Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class Xn {
    public Xf a;
}
