// Binding: X0.b_2 is androidx.compose.ui.unit.Density under its minified name.
package X0;

import androidx.compose.ui.unit.Density;

public final class b_2 implements bind.Bound {
    public final Density d;
    public b_2(Density d) { this.d = d; }
    @Override public Object real() { return d; }
}
