// Binding: o0.b_2 is androidx.compose.ui.graphics.layer.GraphicsLayer under its minified name.
package o0;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class b_2 implements bind.Bound {
    public final GraphicsLayer d;
    public b_2(GraphicsLayer d) { this.d = d; }
    @Override public Object real() { return d; }
}
