// Binding: kotlinx-datetime's DateFields (the date's field specs), whose INSTANCE Java can't name; day is the day of month.
package app.sheet.padding;

import kotlinx.datetime.internal.format.UnsignedFieldSpec;

public final class DateFields {
    private DateFields() {}

    public static final UnsignedFieldSpec<?> day = Fields.get("DateFields", "getDay");
}
