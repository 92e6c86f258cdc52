// Binding: app.animation.EnterSpec is androidx.compose.animation.EnterTransition under an invented name; it wraps the
// real transition (NONE is EnterTransition.None).
package app.animation;

import androidx.compose.animation.EnterTransition;

public final class EnterSpec implements bind.Bound {
    public static final EnterSpec NONE = new EnterSpec(EnterTransition.Companion.getNone());
    public final EnterTransition real;

    public EnterSpec(EnterTransition real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
