// Binding: S.Q0_2 is androidx.compose.runtime.ProvidableCompositionLocal under its minified name;
// `new Q0_2(defaultFactory)` is staticCompositionLocalOf, `a(value)` is provides(value).
package S;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class Q0_2 implements bind.Bound {
    final ProvidableCompositionLocal<Object> d;

    @SuppressWarnings("unchecked")
    public Q0_2(n6.a_2 defaultFactory) {
        this.d = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory);
    }

    /** A library's own local (LocalDensity, ...), as the project's holders hand it out. */
    @SuppressWarnings("unchecked")
    public Q0_2(ProvidableCompositionLocal<?> real) { this.d = (ProvidableCompositionLocal<Object>) real; }

    @Override public Object real() { return d; }

    public k0_2 a(Object value) { return new k0_2(d.provides(bind.W.unwrap(value))); }
}
