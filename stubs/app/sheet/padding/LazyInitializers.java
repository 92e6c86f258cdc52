// Binding: the three lazy initializers of kotlinx-datetime's UtcOffset formats
// (UtcOffsetFormatKt ISO_OFFSET, ISO_OFFSET_BASIC, FOUR_DIGIT_OFFSET).
package app.sheet.padding;

import kotlinx.datetime.format.UtcOffsetFormatKt;

public final class LazyInitializers {
    private LazyInitializers() {}

    public static final n6.a_2 isoOffset = UtcOffsetFormatKt::getISO_OFFSET;
    public static final n6.a_2 isoOffsetBasic = UtcOffsetFormatKt::getISO_OFFSET_BASIC;
    public static final n6.a_2 fourDigitOffset = UtcOffsetFormatKt::getFOUR_DIGIT_OFFSET;
}
