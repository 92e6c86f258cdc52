/*
 * Sets up the OffsetFields.totalHoursAbs directive for FieldFormat, choosing 2 under ZERO padding
 * and 1 otherwise and adding Integer 2 only under SPACE; equality and hashCode rely on padding
 * alone.
 */
package app.sheet.padding;

import app.format.FieldFormat;

public final class UtcOffsetWholeHoursDirective extends FieldFormat {
    public final Padding padding;

    /**
     * Directive for the UTC offset's whole hours; its arguments depend only on padding.
     */
    public UtcOffsetWholeHoursDirective(Padding padding) {
        // For example SPACE padding passes (totalHoursAbs, 1, 2) and ZERO passes (totalHoursAbs,
        // 2, null).
        super(OffsetFields.totalHoursAbs, padding == Padding.ZERO ? 2 : 1, padding == Padding.SPACE ? Integer.valueOf(2) : null);
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UtcOffsetWholeHoursDirective) {
            Padding other = ((UtcOffsetWholeHoursDirective) obj).padding;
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
