// Stand-in for a Google Mobile Ads SDK internal (R8 name kr): the native-ad config (g template ids, h custom template ids). Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

import java.util.List;

public class kr {
    public List g;
    public List h;

    public o9 a() {
        return new o9();
    }
}
