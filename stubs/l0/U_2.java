// Binding: l0.U_2 is androidx.compose.ui.graphics.Brush under its minified name; it wraps the real brush.
package l0;

import androidx.compose.ui.graphics.Brush;

public final class U_2 implements bind.Bound {
    public final Brush real;

    public U_2(Brush real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
