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

    /** Koin's logger as the caller sets it (util.LoggerSupport); handed to the real Koin when modules load. */
    public Object s;

    /** Koin.loadModules(modules, allowOverride, createEagerInstances), after setupLogger with s. */
    public void m(java.util.List modules, boolean allowOverride, boolean createEagerInstances) {
        Koin k = koin();
        if (s instanceof util.LoggerSupport) k.setupLogger(((util.LoggerSupport) s).real);
        java.util.ArrayList<org.koin.core.module.Module> real = new java.util.ArrayList<>();
        for (Object m : modules) real.add((org.koin.core.module.Module) bind.W.unwrap(m));
        k.loadModules(real, allowOverride, createEagerInstances);
    }
}
