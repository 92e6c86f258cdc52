// Stand-in for a Google Mobile Ads SDK internal (R8 name ak): the native-ad assets. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class ak {
    public int a;
    public String u;
    public String y;
    public double r;
    public final Map<String, String> texts = new HashMap<>();

    public synchronized int g() {
        return a;
    }

    public synchronized String a() {
        return u;
    }

    public synchronized void d(String key, String value) {
        if (value == null) texts.remove(key); else texts.put(key, value);
    }
}
