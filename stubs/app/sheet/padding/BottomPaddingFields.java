// Binding: BottomPaddingFields is kotlinx-datetime's DateFields; bottom = day (day of month).
package app.sheet.padding;

import kotlinx.datetime.internal.format.UnsignedFieldSpec;

public final class BottomPaddingFields {
    private BottomPaddingFields() {}

    public static final UnsignedFieldSpec<?> bottom = Fields.get("DateFields", "getDay");
}
