/*
 * When called with a composer and a change mask, places an AutoSizeTextBox inside z.f_2.a using
 * the stored modifier and alignment. Every other captured value is handed to that box, which does
 * the size search and drawing. The box is first passed through a0.f_2.b with a fixed key and the
 * same composer.
 */
package app.autosize;

import L0.Q_2;

import java.util.List;
import java.util.Map;

// Wraps the auto-size text in a constraints box.
public final class AutoSizeTextContent implements n6.n_2 {
    public final e0.o_2 modifier;
    /**
     * Used twice: as the box alignment given to z.f_2.a, and inside AutoSizeTextBox to choose the
     * text-align value.
     */
    public final e0.c_2 alignment;
    public final long color;
    public final Q_2 style;
    public final Q0.p_2 fontStyle;
    public final Q0.v_2 fontWeight;
    public final Q0.j fontFamily;
    public final long letterSpacing;
    public final W0.j textDecoration;
    public final float lineSpacingRatio;
    public final List suggestedFontSizes;
    public final L0.f_2 text;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final n6.k_2 onTextLayout;
    public final SuggestedFontSizesStatus suggestedFontSizesStatus;
    public final long minTextSize;
    public final long maxTextSize;
    public final long stepGranularityTextSize;

    public AutoSizeTextContent(e0.o_2 modifier, e0.c_2 alignment, long color, Q_2 style, Q0.p_2 fontStyle,
            Q0.v_2 fontWeight, Q0.j fontFamily, long letterSpacing, W0.j textDecoration, float lineSpacingRatio,
            List suggestedFontSizes, L0.f_2 text, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, n6.k_2 onTextLayout, SuggestedFontSizesStatus suggestedFontSizesStatus,
            long minTextSize, long maxTextSize, long stepGranularityTextSize) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.color = color;
        this.style = style;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineSpacingRatio = lineSpacingRatio;
        this.suggestedFontSizes = suggestedFontSizes;
        this.text = text;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.suggestedFontSizesStatus = suggestedFontSizesStatus;
        this.minTextSize = minTextSize;
        this.maxTextSize = maxTextSize;
        this.stepGranularityTextSize = stepGranularityTextSize;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // The body is skipped only when the mask's 0xb bits equal 2 and composer.x() is true; for
        // example, a mask of 3 always runs the body.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            // The constructor argument order differs from this class's field order, so every value
            // must be matched by name when editing.
            a0.a_2 content = a0.f_2.b(1326038966,
                    new AutoSizeTextBox(color, style, fontStyle, fontWeight, fontFamily, letterSpacing,
                            textDecoration, alignment, lineSpacingRatio, suggestedFontSizes, text, overflow, softWrap,
                            maxLines, minLines, inlineContent, onTextLayout, suggestedFontSizesStatus, minTextSize,
                            maxTextSize, stepGranularityTextSize),
                    composer);
            z.f_2.a(modifier, alignment, false, content, composer, 3072, 4);
        }
        return Y5.B_2.a;
    }
}
