// Stand-in for a Google Mobile Ads SDK internal (R8 name Om): an HTTP answer stream (a) with its extra (b). Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public class Om {
    public InputStream a;
    public Object b;
}
