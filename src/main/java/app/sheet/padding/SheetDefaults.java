package app.sheet.padding;

public abstract class SheetDefaults {
    public static final Y5.p_2 startPadding = Q2.g.F(LazyInitializers.startPadding);
    public static final Y5.p_2 endPadding = Q2.g.F(LazyInitializers.endPadding);
    public static final Y5.p_2 topPadding = Q2.g.F(LazyInitializers.topPadding);
    /**
     * Shared offset with all four parts null, built once when the class loads.
     */
    public static final OffsetPart emptyState = new OffsetPart(null, null, null, null);
}
