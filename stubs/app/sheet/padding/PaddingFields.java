// Binding: PaddingFields is kotlinx-datetime's OffsetFields (the UTC offset's field specs):
// start = totalHoursAbs, end = minutesOfHour, top = secondsOfMinute.
package app.sheet.padding;

import kotlinx.datetime.internal.format.UnsignedFieldSpec;

public final class PaddingFields {
    private PaddingFields() {}

    public static final UnsignedFieldSpec<?> start = Fields.get("OffsetFields", "getTotalHoursAbs");
    public static final UnsignedFieldSpec<?> end = Fields.get("OffsetFields", "getMinutesOfHour");
    public static final UnsignedFieldSpec<?> top = Fields.get("OffsetFields", "getSecondsOfMinute");
}
