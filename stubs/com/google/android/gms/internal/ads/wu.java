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
    // As org.koin.core.Koin (DispatchLambda 0): s its logger (a Z2.a_2 or util.LoggerSupport), r its instance
    // registry (an sr whose r is the instances map), m loadModules (after setupLogger with s).
    public Object s;
    public Object r;

    public void m(java.util.List modules, boolean allowOverride, boolean createEagerInstances) {
        Koin k = koin();
        if (s instanceof util.LoggerSupport) k.setupLogger(((util.LoggerSupport) s).real);
        if (s instanceof Z2.a_2) k.setupLogger(((Z2.a_2) s).logger);
        java.util.ArrayList<org.koin.core.module.Module> real = new java.util.ArrayList<>();
        for (Object m : modules) real.add((org.koin.core.module.Module) bind.W.unwrap(m));
        k.loadModules(real, allowOverride, createEagerInstances);
    }

    // As androidx.compose.ui.graphics.drawscope.DrawContext (ColorEnvelopeHandler): f/k/d/l read density,
    // layout direction, canvas and packed size; q/s/p/t set them; r is the graphics layer the project sets,
    // handed to the real context by flushLayer before content is drawn. q (field) is its transform (an h0.a_2)
    // where n0.b_2.drawContext made it; r is also a Koin's instance registry where DispatchLambda 0 reads one.
    public Object q;

    private androidx.compose.ui.graphics.drawscope.DrawContext ctx() {
        return (androidx.compose.ui.graphics.drawscope.DrawContext) real;
    }

    public X0.b_2 f() { return new X0.b_2(ctx().getDensity()); }

    public X0.k_2 k() { return new X0.k_2(ctx().getLayoutDirection()); }

    public l0.r_2 d() { return bind.CanvasW.of(ctx().getCanvas()); }

    public long l() { return bind.DrawSizes.size(ctx()); }

    public void q(Object density) { ctx().setDensity((androidx.compose.ui.unit.Density) bind.W.unwrap(density)); }

    public void s(X0.k_2 direction) { ctx().setLayoutDirection(direction.d); }

    public void p(l0.c_2 canvas) { ctx().setCanvas(canvas.d); }

    public void p(l0.r_2 canvas) { ctx().setCanvas((androidx.compose.ui.graphics.Canvas) bind.W.unwrap(canvas)); }

    public void t(long size) { bind.DrawSizes.setSize(ctx(), size); }

    public void flushLayer() { ctx().setGraphicsLayer((androidx.compose.ui.graphics.layer.GraphicsLayer) bind.W.unwrap(r)); }
}
