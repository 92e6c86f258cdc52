// Binding: A0.O_2 is androidx.compose.ui.layout.ContentScale under its minified name; the real one is wrapped.
package A0;

import androidx.compose.ui.layout.ContentScale;

public final class O_2 implements bind.Bound {
    public final ContentScale real;

    public O_2(ContentScale real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
