// Binding: s.l_2 is androidx.compose.animation.AnimatedContentTransitionScope under its minified name.
package s;

public final class l_2 implements bind.Bound {
    public final androidx.compose.animation.AnimatedContentTransitionScope<?> real;

    public l_2(androidx.compose.animation.AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
