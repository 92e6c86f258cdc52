// Stand-in for a Google Mobile Ads SDK internal (R8 name o9): native-ad options. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class o9 {
}
