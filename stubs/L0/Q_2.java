// Binding: L0.Q_2 is androidx.compose.ui.text.TextStyle under its minified name (a wrapper; bindings unwrap it).
package L0;

import androidx.compose.ui.text.TextStyle;

public final class Q_2 implements bind.Bound {
    private final TextStyle d;
    public Q_2(TextStyle d) { this.d = d; this.a = new Span(d); }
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

    /**
     * Unlike the two-slot copy it stands for, this stub drops unused1 and unused2, and passes
     * every slot app.autosize does not supply (font synthesis, feature settings, baseline shift,
     * background and the rest) as null or zero. In the library's $default method, a slot whose bit
     * is set in mask takes the style's own value, so those slots keep the original only when mask
     * sets their bits.
     */
    public static Q_2 a(Q_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
                        Object textDecoration, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        try {
            return new Q_2((TextStyle) COPY.invoke(style.d, color, fontSize, bind.W.unwrap(fontWeight), bind.W.unwrap(fontStyle), null,
                    bind.W.unwrap(fontFamily), null, letterSpacing, null, null, null, 0L, bind.W.unwrap(textDecoration), null, null, textAlign, 0,
                    lineHeight, null, null, null, 0, 0, null, mask, null));
        } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }

    /** b() is getColor (packed); d(other) is merge(other). */
    private static final java.lang.invoke.MethodHandle COLOR = bind.Handles.virtualOf(TextStyle.class, "getColor-0d7_KjU", long.class);

    public long b() {
        try { return (long) COLOR.invokeExact(d); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }

    public Q_2 d(Q_2 other) {
        return new Q_2(d.merge(other == null ? null : other.d));
    }

    /** a: the style's span style as app.autosize reads it: d fontStyle, c fontWeight, f fontFamily, h letterSpacing, m textDecoration. */
    public final Span a;

    public static final class Span {
        private static final java.lang.invoke.MethodHandle FONT_STYLE = bind.Handles.virtualOf(TextStyle.class, "getFontStyle-4Lr2A7w",
                androidx.compose.ui.text.font.FontStyle.class);
        private static final java.lang.invoke.MethodHandle LETTER_SPACING = bind.Handles.virtualOf(TextStyle.class, "getLetterSpacing-XSAIIZE",
                long.class);
        private static final java.lang.invoke.MethodHandle AS_WEIGHT = bind.W.opaque(Q0.v_2.class);
        public final Q0.p_2 d;
        public final Q0.v_2 c;
        public final Q0.j f;
        public final long h;
        public final W0.j m;

        Span(TextStyle style) {
            try {
                androidx.compose.ui.text.font.FontStyle fontStyle = (androidx.compose.ui.text.font.FontStyle) FONT_STYLE.invokeExact(style);
                d = fontStyle == null ? null : new Q0.p_2(fontStyle);
                c = style.getFontWeight() == null ? null : (Q0.v_2) AS_WEIGHT.invokeExact((Object) style.getFontWeight());
                f = style.getFontFamily() == null ? null : new Q0.j(style.getFontFamily());
                h = (long) LETTER_SPACING.invokeExact(style);
                m = style.getTextDecoration() == null ? null : new W0.j(style.getTextDecoration());
            } catch (Throwable e) { throw bind.Handles.rethrow(e); }
        }
    }
}
