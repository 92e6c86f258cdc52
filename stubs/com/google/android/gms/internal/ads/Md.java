// Stand-in for a Google Mobile Ads SDK internal (R8 name Md): a signal request (four parts). Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class Md {
    public Object p;
    public Object q;
    public Object r;
    public Object s;
}
