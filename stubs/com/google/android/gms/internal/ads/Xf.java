// Stand-in for a Google Mobile Ads SDK internal (R8 name Xf): the ad component graph (its bindings). Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

public class Xf {
    public Xf e;
    public Xf d;
    public BD c;
    public BD o;
    public BD x0;
    public bj s1;
    public Object K0, L0, c1, d1, e1, f1, g1, p1, q1, r1, t1, u1, Z0;
}
