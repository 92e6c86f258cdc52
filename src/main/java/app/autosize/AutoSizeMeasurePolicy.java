/*
 * Takes a boxed font size, lays the text out at that size, and returns result.d() of the layout
 * result. It copies style with the new size and a line height scaled by lineSpacingRatio. It then
 * builds an L0.L_2 input from the text, the sized style, lines, the soft-wrap flag, density,
 * direction, font resolver and the constraints read from constraintsScope.b. That input is looked
 * up in the cache held in textMeasurer.a when one exists. On a miss it computes intrinsics and
 * width and height bounds, builds a new paragraph, and stores the fresh result in that cache.
 */
package app.autosize;

import L0.O_2;
import L0.Q_2;

// Measures the text at a given font size, reusing the measurer's layout cache when possible.
public final class AutoSizeMeasurePolicy implements n6.k_2 {
    /**
     * Only its field b is read, as the packed constraints for every measurement.
     */
    public final z.w_2 constraintsScope;
    public final L0.f_2 text;
    public final Q_2 style;
    /**
     * Receives the already-sanitised ratio from AutoSizeTextBox, which is never below 1.
     */
    public final float lineSpacingRatio;
    public final int maxLines;
    public final X0.k_2 layoutDirection;
    public final boolean softWrap;
    public final X0.b_2 density;
    public final Q0.i_2 fontFamilyResolver;
    public final O_2 textMeasurer;

    public AutoSizeMeasurePolicy(z.w_2 constraintsScope, L0.f_2 text, Q_2 style, float lineSpacingRatio,
            int maxLines, X0.k_2 layoutDirection, boolean softWrap, X0.b_2 density, Q0.i_2 fontFamilyResolver,
            O_2 textMeasurer) {
        this.constraintsScope = constraintsScope;
        this.text = text;
        this.style = style;
        this.lineSpacingRatio = lineSpacingRatio;
        this.maxLines = maxLines;
        this.layoutDirection = layoutDirection;
        this.softWrap = softWrap;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object j(Object fontSizeArg) {
        long fontSize = ((X0.m_2) fontSizeArg).a;
        Q2.g.h(fontSize);
        // The numeric size is multiplied by lineSpacingRatio, and bits 32 to 39 of fontSize are
        // reused for the line height; for example, size 14 with ratio 1.2 gives a line height of
        // 16.8.
        long lineHeight = Q2.g.H(X0.m_2.c(fontSize) * lineSpacingRatio, 0xff00000000L & fontSize);
        Q_2 sizedStyle = Q_2.a(style, 0L, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646141);
        long constraints = this.constraintsScope.b;
        Z5.u_2 placeholders = Z5.u_2.p;
        L0.L_2 layoutInput = new L0.L_2(text, sizedStyle, placeholders, maxLines, softWrap, 1, density,
                layoutDirection, fontFamilyResolver, constraints);
        e5.c_2 layoutCache = textMeasurer.a;
        L0.M cached;
        if (layoutCache != null) {
            L0.k_2 cacheKey = new L0.k_2(layoutInput);
            cached = (L0.M) ((P0.b_2) layoutCache.q).a(cacheKey);
            // A cache entry counts only if it is non-null and cached.b.a.c() is false; otherwise
            // the text is laid out again.
            if (cached == null || cached.b.a.c()) {
                cached = null;
            }
        } else {
            cached = null;
        }
        L0.M result;
        if (cached != null) {
            L0.t_2 paragraph = cached.b;
            // The paragraph's float dimensions d and e are rounded up before packing; for example,
            // 100.2 by 18.4 becomes 101 by 19.
            long size = q6.a_2.x(constraints,
                    P8.g.b((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
            // A new L0.M is built around the cached paragraph, so the returned result carries this
            // call's layoutInput.
            result = new L0.M(layoutInput, paragraph, size);
        } else {
            Q_2 resolvedStyle = L0.o_2.h(sizedStyle, layoutDirection);
            x3.o_2 intrinsics = new x3.o_2(text, resolvedStyle, placeholders, density, fontFamilyResolver);
            int minWidth = X0.a_2.j(constraints);
            int unbounded = Integer.MAX_VALUE;
            int maxWidth;
            if (!softWrap && !Z2.a_2.F(1, 2) || !X0.a_2.d(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = X0.a_2.h(constraints);
            }
            // One line is forced only when softWrap is off and Z2.a_2.F(1, 2) is true; otherwise
            // maxLines applies.
            int lines = !softWrap && Z2.a_2.F(1, 2) ? 1 : maxLines;
            if (minWidth != maxWidth) {
                maxWidth = u0.c_2.r((int) (float) Math.ceil(intrinsics.f()), minWidth, maxWidth);
            }
            int maxHeight = X0.a_2.g(constraints);
            // Math.min(0, 262142) is always 0, so minBound is 0.
            int minBound = Math.min(0, 262142);
            int cappedWidth;
            if (maxWidth == Integer.MAX_VALUE) {
                cappedWidth = Integer.MAX_VALUE;
            } else {
                // A bounded width is capped at 262142; for example, 300000 becomes 262142, while
                // Integer.MAX_VALUE stays unbounded.
                cappedWidth = Math.min(maxWidth, 262142);
            }
            // When the width is unbounded, heightLimit is derived from minBound (0) instead of the
            // width.
            int heightLimit = q6.a_2.l(cappedWidth == Integer.MAX_VALUE ? minBound : cappedWidth);
            // The height is capped at the smaller of heightLimit and maxHeight, unless maxHeight
            // is Integer.MAX_VALUE.
            int cappedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
            long paragraphConstraints = q6.a_2.c(minBound, cappedWidth, Math.min(heightLimit, 0), cappedHeight);
            boolean ellipsis = Z2.a_2.F(1, 2);
            L0.t_2 paragraph = new L0.t_2(intrinsics, paragraphConstraints, lines, ellipsis);
            long size = q6.a_2.x(constraints,
                    P8.g.b((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
            result = new L0.M(layoutInput, paragraph, size);
            // Only a freshly computed result is written to the cache; a cache hit is not written
            // back. The key is rebuilt from the same layoutInput used for the lookup.
            if (layoutCache != null) {
                L0.k_2 cacheKey = new L0.k_2(layoutInput);
                ((P0.b_2) layoutCache.q).b(cacheKey, result);
            }
        }
        return result.d();
    }
}
