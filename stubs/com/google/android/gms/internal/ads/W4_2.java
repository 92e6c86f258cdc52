// Stand-in for a Google Mobile Ads SDK internal (R8 name W4_2): the exception a signal source throws. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class W4_2 extends Exception {
    public W4_2(String message) {
        super(message);
    }
}
