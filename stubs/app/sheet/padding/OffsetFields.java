// Binding: kotlinx-datetime's OffsetFields (the UTC offset's field specs), whose INSTANCE Java can't name.
package app.sheet.padding;

import kotlinx.datetime.internal.format.UnsignedFieldSpec;

public final class OffsetFields {
    private OffsetFields() {}

    public static final UnsignedFieldSpec<?> totalHoursAbs = Fields.get("OffsetFields", "getTotalHoursAbs");
    public static final UnsignedFieldSpec<?> minutesOfHour = Fields.get("OffsetFields", "getMinutesOfHour");
    public static final UnsignedFieldSpec<?> secondsOfMinute = Fields.get("OffsetFields", "getSecondsOfMinute");
}
