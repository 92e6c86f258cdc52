// Stand-in for a Google Mobile Ads SDK internal (R8 name M7_2): an ad flag with its default value; tb, G6, Z1 are the flags the copies read. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public final class M7_2 {
    public static final M7_2 tb = new M7_2(Boolean.FALSE);
    public static final M7_2 G6 = new M7_2(Boolean.FALSE);
    public static final M7_2 Z1 = new M7_2(Boolean.FALSE);

    public final Object defaultValue;

    public M7_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
