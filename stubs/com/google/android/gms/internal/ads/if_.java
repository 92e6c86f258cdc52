// Stand-in: if_ is an ads SDK (Play services ads) client under its minified name; c0 tells it the ad closed.
package com.google.android.gms.internal.ads;

public class if_ {
    public boolean closed;

    public void c0() { closed = true; }
}
