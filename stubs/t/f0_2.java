// Binding: t.f0_2 is androidx.compose.animation.core.SpringSpec under its minified name; the real spec is wrapped.
package t;

import androidx.compose.animation.core.SpringSpec;

public final class f0_2 implements bind.Bound {
    @SuppressWarnings("rawtypes")
    public final SpringSpec real;

    @SuppressWarnings("rawtypes")
    public f0_2(SpringSpec real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
