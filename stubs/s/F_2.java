// Binding: s.F_2 is androidx.compose.animation.ExitTransition under its minified name; it wraps the real one.
package s;

import androidx.compose.animation.ExitTransition;

public final class F_2 implements bind.Bound {
    public final ExitTransition real;

    public F_2(ExitTransition real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
