/*
 * Stores every argument of one auto-size text call over a plain String so that call can be issued
 * again. Calling i with a composer passes all stored values, in constructor order, to a.a_2.a. The
 * composer and three masks follow, each mask first passed through S.d_2.X, and then the defaults
 * mask unchanged.
 */
package app.autosize;

import L0.Q_2;

import java.util.List;

// Recomposes the plain-text auto-size text with the captured arguments.
public final class TextInvoker implements n6.n_2 {
    /**
     * Plain String text; unlike AnnotatedTextInvoker there is no inlineContent here.
     */
    public final String text;
    public final e0.o_2 modifier;
    public final long color;
    public final List suggestedFontSizes;
    public final SuggestedFontSizesStatus suggestedFontSizesStatus;
    /**
     * Three packed size values forwarded untouched in this order. Swapping them with each other or
     * with color or letterSpacing would still compile.
     */
    public final long firstTextSize;
    public final long secondTextSize;
    public final long thirdTextSize;
    public final Q0.p_2 fontStyle;
    public final Q0.v_2 fontWeight;
    public final Q0.j fontFamily;
    public final long letterSpacing;
    public final W0.j textDecoration;
    public final e0.c_2 alignment;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final n6.k_2 onTextLayout;
    public final Q_2 style;
    public final float lineSpacingRatio;
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Forwarded as the last argument exactly as captured; unlike the three change masks, it does
     * not go through S.d_2.X.
     */
    public final int defaults;

    public TextInvoker(String text, e0.o_2 modifier, long color, List suggestedFontSizes,
            SuggestedFontSizesStatus suggestedFontSizesStatus, long firstTextSize, long secondTextSize,
            long thirdTextSize, Q0.p_2 fontStyle, Q0.v_2 fontWeight, Q0.j fontFamily, long letterSpacing,
            W0.j textDecoration, e0.c_2 alignment, int overflow, boolean softWrap, int maxLines, int minLines,
            n6.k_2 onTextLayout, Q_2 style, float lineSpacingRatio, int changed, int changed1, int changed2,
            int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.suggestedFontSizes = suggestedFontSizes;
        this.suggestedFontSizesStatus = suggestedFontSizesStatus;
        this.firstTextSize = firstTextSize;
        this.secondTextSize = secondTextSize;
        this.thirdTextSize = thirdTextSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.alignment = alignment;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.lineSpacingRatio = lineSpacingRatio;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Only the first mask gets bit 1 set before the transform; for example, changed 6 becomes
        // 7.
        int updatedChanged = S.d_2.X(changed | 1);
        int updatedChanged1 = S.d_2.X(changed1);
        int updatedChanged2 = S.d_2.X(changed2);
        // The argument order must match a.a_2.a exactly, with defaults placed after the three
        // transformed masks.
        a.a_2.a(text, modifier, color, suggestedFontSizes, suggestedFontSizesStatus, firstTextSize, secondTextSize,
                thirdTextSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, alignment, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, lineSpacingRatio, composer, updatedChanged,
                updatedChanged1, updatedChanged2, defaults);
        return Y5.B_2.a;
    }
}
