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
    // As org.koin.core.Koin (DispatchLambda 0): s its logger (a Z2.a_2), r its instance registry (an sr whose
    // r is the instances map), m loadModules.
    public Object s;
    public Object r;

    public void m(java.util.List modules, boolean allowOverride, boolean createEagerInstances) {
        java.util.ArrayList<org.koin.core.module.Module> real = new java.util.ArrayList<>();
        for (Object m : modules) real.add((org.koin.core.module.Module) bind.W.unwrap(m));
        koin().loadModules(real, allowOverride, createEagerInstances);
    }

    // As a DrawContext (n0.b_2.drawContext): l/t its size, d its canvas, q its transform (an h0.a_2).
    public Object q;

    public long l() { return n0.b_2.size(real); }

    public void t(long size) { n0.b_2.setSize(real, size); }

    public n0.b_2.CanvasW d() { return new n0.b_2.CanvasW(n0.b_2.canvas(real)); }
}
