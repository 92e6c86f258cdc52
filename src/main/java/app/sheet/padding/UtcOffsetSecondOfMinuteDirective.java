/*
 * Builds the directive for OffsetFields.secondsOfMinute; FieldFormat receives 2 when padding is
 * ZERO, else 1, and an Integer 2 when padding is SPACE, else null, so ZERO yields (2, null).
 */
package app.sheet.padding;

import app.format.FieldFormat;

public final class UtcOffsetSecondOfMinuteDirective extends FieldFormat {
    public final Padding padding;

    /**
     * Directive for the UTC offset's seconds of the minute; its arguments depend only on padding.
     */
    public UtcOffsetSecondOfMinuteDirective(Padding padding) {
        super(OffsetFields.secondsOfMinute, padding == Padding.ZERO ? 2 : 1, padding == Padding.SPACE ? Integer.valueOf(2) : null);
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        // Matching padding is the only condition besides the class check, and hashCode derives
        // from the same field.
        if (obj instanceof UtcOffsetSecondOfMinuteDirective) {
            Padding other = ((UtcOffsetSecondOfMinuteDirective) obj).padding;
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
