// Stand-in for a Google Mobile Ads SDK internal (R8 name Bt): the futures helpers (transform, immediate value, non-null check). Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

import futures.PendingResult;
import java.util.concurrent.Executor;

public final class Bt {
    private Bt() {}

    /** transform: function applied to the value on executor. */
    public static PendingResult n0(PendingResult input, vu function, Executor executor) {
        return input.transform(function, executor);
    }

    /** immediateFuture. */
    public static PendingResult h0(Object value) {
        return PendingResult.of(value);
    }

    /** checkNotNull of a built component. */
    public static Object F(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
