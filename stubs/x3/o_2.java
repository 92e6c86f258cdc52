// Binding: x3.o_2 is androidx.compose.ui.text.MultiParagraphIntrinsics; f() is getMaxIntrinsicWidth, c()
// getHasStaleResolvedFonts.
package x3;

import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;

public final class o_2 implements bind.Bound {
    public final MultiParagraphIntrinsics real;

    public o_2(MultiParagraphIntrinsics real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public o_2(L0.f_2 text, L0.Q_2 style, java.util.List placeholders, X0.b_2 density, Q0.i_2 fontFamilyResolver) {
        real = new MultiParagraphIntrinsics(text.real, (TextStyle) style.real(), placeholders, density.d, fontFamilyResolver.d);
    }

    public float f() { return real.getMaxIntrinsicWidth(); }

    public boolean c() { return real.getHasStaleResolvedFonts(); }

    @Override public Object real() { return real; }
}
