// Binding: app.compose.ProvidableCompositionLocal is androidx.compose.runtime.ProvidableCompositionLocal, made by
// staticCompositionLocalOf(defaultFactory).
package app.compose;

import kotlin.jvm.functions.Function0;

public final class ProvidableCompositionLocal implements bind.Bound {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public ProvidableCompositionLocal(Object defaultFactory) {
        this.real = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory);
    }

    @Override public Object real() { return real; }

    /** provides(value), handed out as the S.k0_2 binding. */
    public S.k0_2 a(Object value) { return new S.k0_2(real.provides(bind.W.unwrap(value))); }
}
