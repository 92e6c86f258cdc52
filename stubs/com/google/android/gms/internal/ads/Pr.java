// Stand-in for a Google Mobile Ads SDK internal (R8 name Pr): a component holding a future (r). Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public class Pr {
    public Future r;
}
