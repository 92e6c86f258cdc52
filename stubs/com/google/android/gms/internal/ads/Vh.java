// Stand-in for a Google Mobile Ads SDK internal (R8 name Vh): the ad-request parcel factory. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class Vh {
    public BD g;
    public Vh j;
    public Vh k;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object h;

    public boolean k() {
        return false;
    }

    public boolean b() {
        return false;
    }
}
