// Binding: u.B0_2 is foundation's ScrollState under its minified name; it wraps the real state.
package u;

import androidx.compose.foundation.ScrollState;

public final class B0_2 implements bind.Bound {
    public final ScrollState real;

    public B0_2(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
