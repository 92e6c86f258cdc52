// Binding: com.google.android.gms.internal.ads.wu is a name R8 gave to several library classes, among
// them org.koin.core.Koin; it wraps the real object (for the global context, Koin is looked up when asked).
package com.google.android.gms.internal.ads;

import org.koin.core.Koin;
import org.koin.core.context.KoinContext;

public final class wu implements bind.Bound {
    public final Object real;

    public wu(Object real) {
        this.real = real;
    }

    public Koin koin() {
        return real instanceof KoinContext ? ((KoinContext) real).get() : (Koin) real;
    }

    @Override
    public Object real() {
        return real;
    }
}
