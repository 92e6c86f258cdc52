// Stand-in for a Google Mobile Ads SDK internal (R8 name vu): a Function, apply(input). Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public interface vu {
    Object apply(Object input);
}
