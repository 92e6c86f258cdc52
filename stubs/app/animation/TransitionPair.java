// Binding: app.animation.TransitionPair is androidx.compose.animation.ContentTransform under an invented name; it
// builds and wraps the real one.
package app.animation;

import androidx.compose.animation.ContentTransform;

public final class TransitionPair implements bind.Bound {
    public final ContentTransform real;

    public TransitionPair(EnterSpec enter, ExitSpec exit, float targetContentZIndex, SizeSpec sizeTransform) {
        this(new ContentTransform(enter.real, exit.real, targetContentZIndex, sizeTransform == null ? null : sizeTransform.real));
    }

    public TransitionPair(ContentTransform real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
