// Stand-in for a Google Mobile Ads SDK internal (R8 name dn): an ad response with its timings. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class dn {
    public final JSONObject a;
    public final Hc b;

    public dn(JSONObject a, Hc b) {
        this.a = a;
        this.b = b;
    }
}
