// Binding: Q0.i_2 is androidx.compose.ui.text.font.FontFamily.Resolver under its minified name.
package Q0;

import androidx.compose.ui.text.font.FontFamily;

public final class i_2 implements bind.Bound {
    public final FontFamily.Resolver d;
    public i_2(FontFamily.Resolver d) { this.d = d; }
    @Override public Object real() { return d; }
}
