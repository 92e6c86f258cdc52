// Binding: L0.Q_2 is androidx.compose.ui.text.TextStyle under its minified name (a wrapper; bindings unwrap it).
package L0;

import androidx.compose.ui.text.TextStyle;

public final class Q_2 implements bind.Bound {
    private final TextStyle d;
    public Q_2(TextStyle d) { this.d = d; }
    @Override public Object real() { return d; }
    @Override public boolean equals(Object o) { return o instanceof Q_2 && ((Q_2) o).d.equals(d); }
    @Override public int hashCode() { return d.hashCode(); }

    /**
     * a is TextStyle.copy$default as R8 outlined it for app.autosize: (color, fontSize, fontWeight, fontStyle, fontFamily,
     * letterSpacing, textDecoration, textAlign, lineHeight, two unused slots) with the real copy's default mask, whose
     * bits stay at the real parameters' places.
     */
    private static final java.lang.invoke.MethodHandle COPY = bind.Handles.staticOf(TextStyle.class, "copy-p1EtxEg$default", TextStyle.class,
            TextStyle.class, long.class, long.class, androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
            androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
            androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
            androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
            androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
            androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
            androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class, androidx.compose.ui.text.style.TextMotion.class,
            int.class, Object.class);

    public static Q_2 a(Q_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
                        Object textDecoration, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        try {
            return new Q_2((TextStyle) COPY.invoke(style.d, color, fontSize, bind.W.unwrap(fontWeight), bind.W.unwrap(fontStyle), null,
                    bind.W.unwrap(fontFamily), null, letterSpacing, null, null, null, 0L, bind.W.unwrap(textDecoration), null, null, textAlign, 0,
                    lineHeight, null, null, null, 0, 0, null, mask, null));
        } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }
}
