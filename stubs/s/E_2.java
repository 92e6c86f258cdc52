// Binding: s.E_2 is androidx.compose.animation.EnterTransition under its minified name; it wraps the real one.
package s;

import androidx.compose.animation.EnterTransition;

public final class E_2 implements bind.Bound {
    public final EnterTransition real;

    public E_2(EnterTransition real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    /** EnterTransition.None. */
    public static final E_2 b = new E_2(EnterTransition.Companion.getNone());

    /** EnterTransitionImpl(data): the transition the data describes (the project builds only slide-ins). */
    public E_2(V_2 data) {
        this(bind.Slides.slideIn(data.b.b.real, data.b.a));
    }
}
