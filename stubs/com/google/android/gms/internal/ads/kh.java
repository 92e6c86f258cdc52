// Stand-in for a Google Mobile Ads SDK internal (R8 name kh): the built native ad. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class kh {
}
