// Stand-in for a Google Mobile Ads SDK internal (R8 name bj): a binding of the graph. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class bj {
}
