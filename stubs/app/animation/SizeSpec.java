// Binding: app.animation.SizeSpec is androidx.compose.animation.SizeTransform under an invented name; it wraps the
// real size transform (which may be null).
package app.animation;

import androidx.compose.animation.SizeTransform;

public final class SizeSpec implements bind.Bound {
    public final SizeTransform real;

    public SizeSpec(SizeTransform real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
