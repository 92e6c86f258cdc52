// Binding: t.A0_2 is androidx.compose.animation.core's FiniteAnimationSpec under its minified name; the real
// spec is wrapped.
package t;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class A0_2 implements bind.Bound {
    @SuppressWarnings("rawtypes")
    public final FiniteAnimationSpec real;

    @SuppressWarnings("rawtypes")
    public A0_2(FiniteAnimationSpec real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
