// Binding: B0.h_2 is androidx.compose.ui.layout.HorizontalAlignmentLine under its minified name (z.v0_2.a is one;
// ContentPaddingLambda reads it and drops it).
package B0;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class h_2 implements bind.Bound {
    public final HorizontalAlignmentLine real;

    public h_2(HorizontalAlignmentLine real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
