// Stand-in for a Google Mobile Ads SDK internal (R8 name uo): the ad-response exception with its error code. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class uo extends Exception {
    public final int code;

    public uo(String message, int code) {
        super(message);
        this.code = code;
    }
}
