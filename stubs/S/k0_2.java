// Binding: S.k0_2 is androidx.compose.runtime.ProvidedValue under its minified name (only passed along).
package S;

import androidx.compose.runtime.ProvidedValue;

public final class k0_2 implements bind.Bound {
    final ProvidedValue<?> d;
    public k0_2(ProvidedValue<?> d) { this.d = d; }
    @Override public Object real() { return d; }
}
