// Binding: L0.o_2 is androidx.compose.ui.text.TextRangeKt under its minified name; b is TextRange(start, end)
// (the packed long of the inline class).
package L0;

import androidx.compose.ui.text.TextRangeKt;

public final class o_2 {
    private o_2() {
    }

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** h is TextStyleKt.resolveDefaults(style, layoutDirection). */
    public static Q_2 h(Q_2 style, X0.k_2 layoutDirection) {
        return new Q_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults((androidx.compose.ui.text.TextStyle) style.real(), layoutDirection.d));
    }
}
