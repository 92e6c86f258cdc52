/*
 * Stores every argument of one auto-size text call over annotated text so that call can be issued
 * again. Calling i with a composer passes all stored values, in constructor order, to a.a_2.b,
 * followed by that composer and three change masks. Before forwarding, each mask goes through
 * S.d_2.X, and the first also has its lowest bit set. All fields are final and set once in the
 * constructor, so every re-invocation repeats the same values.
 */
package app.autosize;

import L0.Q_2;

import java.util.List;
import java.util.Map;

// Recomposes the annotated-text auto-size text with the captured arguments.
public final class AnnotatedTextInvoker implements n6.n_2 {
    /**
     * Annotated text of type L0.f_2. Unlike the String-based TextInvoker, this class also carries
     * inlineContent and has no defaults mask.
     */
    public final L0.f_2 text;
    public final e0.o_2 modifier;
    public final long color;
    public final List suggestedFontSizes;
    public final SuggestedFontSizesStatus suggestedFontSizesStatus;
    /**
     * Three packed size values forwarded untouched to a.a_2.b in this order. They share the long
     * type with color and letterSpacing, so a swapped argument would still compile.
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
    public final Map inlineContent;
    public final n6.k_2 onTextLayout;
    public final Q_2 style;
    public final float lineSpacingRatio;
    /**
     * Change masks from the original call, kept raw here and transformed only at call time in i.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public AnnotatedTextInvoker(L0.f_2 text, e0.o_2 modifier, long color, List suggestedFontSizes,
            SuggestedFontSizesStatus suggestedFontSizesStatus, long firstTextSize, long secondTextSize,
            long thirdTextSize, Q0.p_2 fontStyle, Q0.v_2 fontWeight, Q0.j fontFamily, long letterSpacing,
            W0.j textDecoration, e0.c_2 alignment, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, n6.k_2 onTextLayout, Q_2 style, float lineSpacingRatio, int changed, int changed1,
            int changed2) {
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
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.lineSpacingRatio = lineSpacingRatio;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Only the first mask gets bit 1 set before S.d_2.X; for example, changed 4 becomes 5
        // before the call. changed1 and changed2 go through X as they are.
        int updatedChanged = S.d_2.X(changed | 1);
        int updatedChanged1 = S.d_2.X(changed1);
        int updatedChanged2 = S.d_2.X(changed2);
        // The argument order must match a.a_2.b's parameter list exactly, because many neighbours
        // share a type (long, int, boolean).
        a.a_2.b(text, modifier, color, suggestedFontSizes, suggestedFontSizesStatus, firstTextSize, secondTextSize,
                thirdTextSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, alignment, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, style, lineSpacingRatio, composer,
                updatedChanged, updatedChanged1, updatedChanged2);
        return Y5.B_2.a;
    }
}
