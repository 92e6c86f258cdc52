// Binding: t.d_2 is androidx.compose.animation.core.Animatable under its minified name; it wraps the
// real Animatable (d is getValue).
package t;

import androidx.compose.animation.core.Animatable;

public final class d_2 implements bind.Bound {
    @SuppressWarnings("rawtypes")
    public final Animatable real;

    @SuppressWarnings("rawtypes")
    public d_2(Animatable real) { this.real = real; }

    @Override public Object real() { return real; }

    public Object d() { return real.getValue(); }
}
