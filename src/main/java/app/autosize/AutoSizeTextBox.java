/*
 * Composes the text at one chosen font size inside a scope that supplies constraints. Each style
 * attribute falls back to style's own value when the argument is null or unspecified. The result
 * is merged onto the style read from composer.k(l3_2.a), and an O_2 measurer keyed on font
 * resolver, density and direction is built or reused. An AutoSizeMeasurePolicy then judges the
 * candidate sizes through a.a_2.x. The candidates are either the cleaned suggested list or a pixel
 * range built from min, max and step sizes and capped by the box size. Each derived value is read
 * with composer.G() and recomputed, then written with composer.a0, only when its keys change or
 * the slot holds S.l_2.a.
 */
package app.autosize;

import D0.x0_2;

import L0.O_2;
import L0.Q_2;

import P.l3_2;

import S.Q0_2;
import S.S_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Content of the constraints box: picks the largest fitting font size and draws the text with it.
public final class AutoSizeTextBox implements n6.o_2 {
    /**
     * Packed color; the value 16 means "take style.b()".
     */
    public final long color;
    public final Q_2 style;
    public final Q0.p_2 fontStyle;
    public final Q0.v_2 fontWeight;
    public final Q0.j fontFamily;
    public final long letterSpacing;
    public final W0.j textDecoration;
    public final e0.c_2 alignment;
    public final float lineSpacingRatio;
    public final List suggestedFontSizes;
    public final L0.f_2 text;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final n6.k_2 onTextLayout;
    /**
     * When it equals VALID, suggestedFontSizes is stored exactly as passed; any other status
     * filters and sorts the list first.
     */
    public final SuggestedFontSizesStatus suggestedFontSizesStatus;
    /**
     * These three sizes are consulted only when the suggested list yields null. They are then
     * converted to whole pixels through density.
     */
    public final long minTextSize;
    public final long maxTextSize;
    public final long stepGranularityTextSize;

    public AutoSizeTextBox(long color, Q_2 style, Q0.p_2 fontStyle, Q0.v_2 fontWeight, Q0.j fontFamily,
            long letterSpacing, W0.j textDecoration, e0.c_2 alignment, float lineSpacingRatio,
            List suggestedFontSizes, L0.f_2 text, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, n6.k_2 onTextLayout, SuggestedFontSizesStatus suggestedFontSizesStatus,
            long minTextSize, long maxTextSize, long stepGranularityTextSize) {
        this.color = color;
        this.style = style;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.alignment = alignment;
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
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        z.w_2 scope = (z.w_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed has none of bits 0xe set, bit 4 or 2 is added depending on
        // composer.f(scope). The body is skipped only if the masked result is 18 and composer.x()
        // is true. For example, changed 0x10 with f false becomes 0x12, which masks to 18.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.x()) {
            composer.L();
        } else {
            Q_2 localStyle = (Q_2) composer.k(l3_2.a);
            long colorValue;
            l0.u_2 boxedColor = new l0.u_2(colorValue = color);
            // 16 marks an unspecified color
            if (colorValue == 16L) {
                boxedColor = null;
            }
            // The boxed color exists only to express "unspecified"; 16 falls back to style.b().
            long resolvedColor = boxedColor != null ? boxedColor.a : style.b();
            Q0.p_2 resolvedFontStyle = fontStyle == null ? style.a.d : fontStyle;
            Q0.v_2 resolvedFontWeight = fontWeight == null ? style.a.c : fontWeight;
            Q0.j resolvedFontFamily = fontFamily == null ? style.a.f : fontFamily;
            long letterSpacingValue;
            X0.m_2 boxedLetterSpacing = new X0.m_2(letterSpacingValue = letterSpacing);
            if (Q2.g.C(letterSpacingValue)) {
                boxedLetterSpacing = null;
            }
            // When Q2.g.C is true for letterSpacing, the spacing comes from style.a.h.
            long resolvedLetterSpacing = boxedLetterSpacing != null ? boxedLetterSpacing.a : style.a.h;
            W0.j resolvedDecoration = textDecoration == null ? style.a.m : textDecoration;
            // Start-side alignments map to 5, centered ones to 3, end-side ones to 6
            int textAlign = !o6.l_2.a(alignment, e0.b_2.p) && !o6.l_2.a(alignment, e0.b_2.s)
                    && !o6.l_2.a(alignment, e0.b_2.v)
                    ? !o6.l_2.a(alignment, e0.b_2.q) && !o6.l_2.a(alignment, e0.b_2.t)
                    && !o6.l_2.a(alignment, e0.b_2.w)
                    ? !o6.l_2.a(alignment, e0.b_2.r) && !o6.l_2.a(alignment, e0.b_2.u)
                    && !o6.l_2.a(alignment, e0.b_2.x) ? Integer.MIN_VALUE : 6
                    : 3 : 5;
            // An alignment matching none of the nine listed values leaves textAlign at
            // Integer.MIN_VALUE, which is passed into the copy as is. The resolved attributes are
            // copied onto this.style, and the copy is merged into localStyle via d.
            Q_2 mergedStyle = localStyle.d(Q_2.a(this.style, resolvedColor, 0L, resolvedFontWeight, resolvedFontStyle,
                    resolvedFontFamily, resolvedLetterSpacing, resolvedDecoration, textAlign, 0L, null, null,
                    16740178));
            Q0_2 layoutDirectionLocal = x0_2.l;
            X0.k_2 layoutDirection = (X0.k_2) composer.k(layoutDirectionLocal);
            Q0_2 densityLocal = x0_2.f;
            X0.b_2 density = (X0.b_2) composer.k(densityLocal);
            Q0_2 fontFamilyResolverLocal = x0_2.i;
            Q0.i_2 fontFamilyResolver = (Q0.i_2) composer.k(fontFamilyResolverLocal);
            // Font resolver, density and direction are each read a second time for the measurer;
            // the policy below receives the first reads.
            Q0.i_2 measurerFontFamilyResolver = (Q0.i_2) composer.k(fontFamilyResolverLocal);
            X0.b_2 measurerDensity = (X0.b_2) composer.k(densityLocal);
            X0.k_2 measurerLayoutDirection = (X0.k_2) composer.k(layoutDirectionLocal);
            // This uses | rather than ||, so all four checks run on every pass; || would skip the
            // later calls once one returned true. The constant 8 is checked because it is also
            // passed to O_2.
            boolean measurerChanged = composer.f(measurerFontFamilyResolver) | composer.f(measurerDensity)
                    | composer.f(measurerLayoutDirection) | composer.d(8);
            Object measurerSlot = composer.G();
            S_2 empty = S.l_2.a;
            if (measurerChanged || measurerSlot == empty) {
                measurerSlot = new O_2(measurerFontFamilyResolver, measurerDensity, measurerLayoutDirection, 8);
                composer.a0(measurerSlot);
            }
            O_2 textMeasurer = (O_2) measurerSlot;
            float ratio = this.lineSpacingRatio;
            Float boxedRatio = ratio;
            boolean infinite = Float.isInfinite(ratio);
            float fallbackRatio = 1.0F;
            // Only finite ratios of at least 1 are used
            if (infinite || Float.isNaN(ratio) || !(ratio >= 1.0F)) {
                boxedRatio = null;
            }
            float effectiveRatio = boxedRatio != null ? boxedRatio.floatValue() : fallbackRatio;
            // A new policy object is built on every pass. It is a key of both searches below,
            // together with the candidate list or range.
            AutoSizeMeasurePolicy measure = new AutoSizeMeasurePolicy(scope, text, mergedStyle, effectiveRatio,
                    maxLines, layoutDirection, softWrap, density, fontFamilyResolver, textMeasurer);
            // Each composer.Q call in this method has a matching composer.p(false) on every path.
            // An added branch must keep them paired.
            composer.Q(-236903437);
            List sizes = suggestedFontSizes;
            boolean sizesChanged = composer.f(sizes);
            Object sizesSlot = composer.G();
            if (sizesChanged || sizesSlot == empty) {
                // With VALID the list is stored unchanged, even when empty. Otherwise an empty
                // list, or one with no entry passing X0.m_2.d, becomes null.
                if (suggestedFontSizesStatus != SuggestedFontSizesStatus.VALID) {
                    // Keep only specified sizes, sorted; null when none remain
                    if (sizes.isEmpty()) {
                        sizes = null;
                    }
                    if (sizes != null) {
                        ArrayList specified = new ArrayList<>();
                        Iterator iterator = sizes.iterator();
                        while (iterator.hasNext()) {
                            Object size = iterator.next();
                            if (X0.m_2.d(((X0.m_2) size).a)) {
                                specified.add(size);
                            }
                        }
                        if (specified.isEmpty()) {
                            specified = null;
                        }
                        if (specified != null) {
                            // Z5.m_2.R0 returns the filtered entries ordered by
                            // TextUnitComparator, and that ordered list is what the search
                            // receives.
                            sizes = Z5.m_2.R0(specified, new TextUnitComparator());
                        } else {
                            sizes = null;
                        }
                    } else {
                        sizes = null;
                    }
                }
                composer.a0(sizes);
                sizesSlot = sizes;
            }
            List validSizes = (List) sizesSlot;
            composer.p(false);
            composer.Q(-236895257);
            X0.m_2 suggestedSize;
            // A null list sends the code to the min/max/step range search below.
            if (validSizes == null) {
                suggestedSize = null;
            } else {
                composer.Q(-639839998);
                boolean searchChanged = composer.f(validSizes) | composer.f(measure);
                Object searchSlot = composer.G();
                if (searchChanged || searchSlot == empty) {
                    // Z5.n_2.Y(validSizes) and a LambdaHandler holding the same list are passed
                    // with the policy to a.a_2.x. The unboxed result is cached until the list or
                    // policy changes.
                    long found = ((X0.m_2) a.a_2.x(Z5.n_2.Y(validSizes), new unnamed.LambdaHandler(10, validSizes),
                            measure)).a;
                    searchSlot = new X0.m_2(found);
                    composer.a0(searchSlot);
                }
                long bestSize = ((X0.m_2) searchSlot).a;
                composer.p(false);
                suggestedSize = new X0.m_2(bestSize);
            }
            composer.p(false);
            composer.Q(-236902403);
            long fontSize;
            if (suggestedSize == null) {
                // The box size is packed from scope.b() and scope.a(), and it keys the max-size
                // slot.
                long boxSize = v6.H_2.f(scope.b(), scope.a());
                composer.Q(844068881);
                composer.Q(1134514007);
                boolean densityChanged = composer.f(density);
                long maxSize = maxTextSize;
                boolean maxChanged = densityChanged | composer.e(maxSize) | composer.e(boxSize);
                Object maxSlot = composer.G();
                if (maxChanged || maxSlot == empty) {
                    long pixelSize;
                    // 9205357640488583168 marks an unspecified size
                    if (boxSize != 9205357640488583168L) {
                        pixelSize = P8.g.b(density.O(X0.g.b(boxSize)), density.O(X0.g.a(boxSize)));
                    } else {
                        // An unspecified box size yields pixel size 0, so the upper bound becomes
                        // 0.
                        pixelSize = 0L;
                    }
                    // The smaller of the two packed halves is used; for example, halves of 300 and
                    // 120 give upper 120.
                    int upper = Math.min((int) (pixelSize >> 32), (int) (pixelSize & 0xffffffffL));
                    X0.m_2 boxedMax = new X0.m_2(maxSize);
                    if (!X0.m_2.d(maxSize)) {
                        boxedMax = null;
                    }
                    if (boxedMax != null) {
                        long maxValue = boxedMax.a;
                        // A specified maxTextSize is converted with density.E, or taken as 0 when
                        // Q2.g.C is true. It is then passed with the range 0..upper to u0.c_2.s.
                        upper = u0.c_2.s(!Q2.g.C(maxValue) ? density.E(maxValue) : 0, new u6.g(0, upper, 1));
                    }
                    maxSlot = upper;
                    composer.a0(maxSlot);
                }
                int maxPx = ((Number) maxSlot).intValue();
                composer.p(false);
                composer.Q(1134526701);
                boolean densityChangedForMin = composer.f(density);
                long minSize = minTextSize;
                // maxPx is a key here, so the minimum is recomputed whenever the maximum changes.
                boolean minChanged = densityChangedForMin | composer.e(minSize) | composer.d(maxPx);
                Object minSlot = composer.G();
                if (minChanged || minSlot == empty) {
                    X0.m_2 boxedMin = new X0.m_2(minSize);
                    if (!X0.m_2.d(minSize)) {
                        boxedMin = null;
                    }
                    int lower;
                    if (boxedMin != null) {
                        long minValue = boxedMin.a;
                        // minTextSize is converted with density.b0, truncated to int, and passed
                        // with the range 0..maxPx to u0.c_2.s. An unspecified minimum gives 0.
                        lower = u0.c_2.s(!Q2.g.C(minValue) ? (int) density.b0(minValue) : 0,
                                new u6.g(0, maxPx, 1));
                    } else {
                        lower = 0;
                    }
                    minSlot = lower;
                    composer.a0(minSlot);
                }
                // Density, minPx, maxPx and the boxed step form one list, and that list is the
                // single key of the step slot.
                Object[] keys = new Object[4];
                keys[0] = density;
                int minPx = ((Number) minSlot).intValue();
                composer.p(false);
                keys[1] = minPx;
                keys[2] = maxPx;
                long step;
                keys[3] = new X0.m_2(step = stepGranularityTextSize);
                List stepKeys = Z5.n_2.a0(keys);
                composer.Q(1134534251);
                boolean stepChanged = composer.f(stepKeys);
                Object stepSlot = composer.G();
                if (stepChanged || stepSlot == empty) {
                    X0.m_2 boxedStep = new X0.m_2(step);
                    if (!X0.m_2.d(step)) {
                        boxedStep = null;
                    }
                    int computedStep;
                    if (boxedStep != null) {
                        long stepValue = boxedStep.a;
                        // The converted step is passed to u0.c_2.r with 1 and maxPx - minPx; for
                        // example, min 10 and max 40 give bounds 1 and 30. An unspecified step
                        // gives 1.
                        computedStep = u0.c_2.r(!Q2.g.C(stepValue) ? (int) density.b0(stepValue) : 0, 1,
                                maxPx - minPx);
                    } else {
                        computedStep = 1;
                    }
                    stepSlot = computedStep;
                    composer.a0(stepSlot);
                }
                int stepPx = ((Number) stepSlot).intValue();
                composer.p(false);
                composer.Q(1134544357);
                boolean rangeChanged = composer.d(minPx) | composer.d(maxPx) | composer.d(stepPx);
                Object rangeSlot = composer.G();
                if (rangeChanged || rangeSlot == empty) {
                    // The candidate range is built from minPx to maxPx with stepPx and is reused
                    // until any of the three changes.
                    rangeSlot = u0.c_2.g0(stepPx, new u6.g(minPx, maxPx, 1));
                    composer.a0(rangeSlot);
                }
                u6.e_2 candidates = (u6.e_2) rangeSlot;
                composer.p(false);
                composer.p(false);
                composer.Q(-639819802);
                boolean searchChanged = composer.f(candidates) | composer.f(measure);
                Object searchSlot = composer.G();
                if (searchChanged || searchSlot == empty) {
                    // The range search uses a different unnamed.LambdaHandler mode (11, with density) than
                    // the list search (10, with the list).
                    long found = ((X0.m_2) a.a_2.x(candidates, new unnamed.LambdaHandler(11, density), measure)).a;
                    X0.m_2 boxedFound = new X0.m_2(found);
                    composer.a0(boxedFound);
                    searchSlot = boxedFound;
                }
                // The range search yields a packed size, so both branches leave fontSize as a
                // packed value.
                fontSize = ((X0.m_2) searchSlot).a;
                composer.p(false);
            } else {
                fontSize = suggestedSize.a;
            }
            composer.p(false);
            // A result equal to Q2.g.w(0) only logs a debug hint; the text is still composed below
            // at that size.
            if (X0.m_2.a(fontSize, Q2.g.w(0))) {
                p5.j ignored = p5.j.a;
                Log.d("AutoSizeText",
                        "The text cannot be displayed. Please consider the following options:\n  1. Providing 'suggestedFontSizes' with smaller values that can be utilized.\n  2. Decreasing the 'stepGranularityTextSize' value.\n  3. Adjusting the 'minTextSize' parameter to a suitable value and ensuring the overflow parameter is set to \"TextOverflow.Ellipsis\".");
            }
            Q2.g.h(fontSize);
            // The line height is rebuilt as in AutoSizeMeasurePolicy with the same effectiveRatio,
            // so the drawn text matches the measured layout.
            Q_2 finalStyle = Q_2.a(mergedStyle, 0L, fontSize, null, null, null, 0L, null, 0,
                    Q2.g.H(X0.m_2.c(fontSize) * effectiveRatio, 0xff00000000L & fontSize), null, null, 16646141);
            // Color, weight, family, spacing and decoration reach l3_2.c only through finalStyle;
            // those explicit arguments are passed as null or 0.
            l3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines,
                    inlineContent, onTextLayout, finalStyle, composer, 0, 262144, 2046);
        }
        return Y5.B_2.a;
    }
}
