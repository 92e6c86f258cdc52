/*
 * Passes DateFields.day to FieldFormat with arguments set by padding alone: ZERO gives (2, null),
 * SPACE gives (1, 2), and any other padding gives (1, null).
 */
package app.sheet.padding;

import app.format.FieldFormat;

public final class DayDirective extends FieldFormat {
    public final Padding padding;

    /**
     * Directive for the day of the month; its arguments depend only on padding.
     */
    public DayDirective(Padding padding) {
        super(DateFields.day, padding == Padding.ZERO ? 2 : 1, padding == Padding.SPACE ? Integer.valueOf(2) : null);
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only padding is compared, by reference, which matches hashCode; inherited FieldFormat
        // state is not consulted.
        if (obj instanceof DayDirective) {
            Padding other = ((DayDirective) obj).padding;
            if (this.padding == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
