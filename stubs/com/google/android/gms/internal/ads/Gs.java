// Stand-in for a Google Mobile Ads SDK internal (R8 name Gs): an R8 string outline; f joins a text and a number. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public final class Gs {
    private Gs() {}

    public static String f(String text, int number) {
        return text + number;
    }
}
