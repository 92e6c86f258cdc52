// Stand-in for a Google Mobile Ads SDK internal (R8 name Lw): an AsyncFunction, n(input) gives a pending result. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

import futures.PendingResult;

public interface Lw {
    PendingResult n(Object input) throws Exception;
}
