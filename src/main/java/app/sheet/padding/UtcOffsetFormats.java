/*
 * Holds three offset format holders built from LazyInitializers entries, and one OffsetPart whose
 * four parts are all null.
 */
package app.sheet.padding;

public abstract class UtcOffsetFormats {
    public static final Y5.p_2 isoOffset = Q2.g.F(LazyInitializers.isoOffset);
    public static final Y5.p_2 isoOffsetBasic = Q2.g.F(LazyInitializers.isoOffsetBasic);
    public static final Y5.p_2 fourDigitOffset = Q2.g.F(LazyInitializers.fourDigitOffset);
    public static final OffsetPart emptyIncompleteUtcOffset = new OffsetPart(null, null, null, null);
}
