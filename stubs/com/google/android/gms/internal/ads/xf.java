// Stand-in: xf is an ads SDK (Play services ads) listener interface under its minified name.
package com.google.android.gms.internal.ads;

public interface xf {
    void y(String event, int code, String message, boolean handled);
}
