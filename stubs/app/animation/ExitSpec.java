// Binding: app.animation.ExitSpec is androidx.compose.animation.ExitTransition under an invented name; it wraps the
// real transition (NONE is ExitTransition.None).
package app.animation;

import androidx.compose.animation.ExitTransition;

public final class ExitSpec implements bind.Bound {
    public static final ExitSpec NONE = new ExitSpec(ExitTransition.Companion.getNone());
    public final ExitTransition real;

    public ExitSpec(ExitTransition real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
