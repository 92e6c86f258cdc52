// Stand-in for a Google Mobile Ads SDK internal (R8 name BD): Dagger's DoubleCheck: b wraps a provider, d gets its cached value. Ads are not rebuilt here.
package com.google.android.gms.internal.ads;

import appupdate.Provider;
import appupdate.ScopedProvider;

public final class BD {
    private final Provider provider;

    private BD(Provider provider) {
        this.provider = provider;
    }

    public static BD b(Object provider) {
        if (provider instanceof BD) return (BD) provider;
        Provider p = provider instanceof Provider ? (Provider) provider : () -> provider;
        return new BD(ScopedProvider.of(p));
    }

    public Object d() {
        return provider.get();
    }
}
