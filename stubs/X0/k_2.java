// Binding: X0.k_2 is androidx.compose.ui.unit.LayoutDirection under its minified name.
package X0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 implements bind.Bound {
    public final LayoutDirection d;
    public k_2(LayoutDirection d) { this.d = d; }
    @Override public Object real() { return d; }
}
