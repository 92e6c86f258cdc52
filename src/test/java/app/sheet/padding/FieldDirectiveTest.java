/*
 * Checks that each directive's formatter writes its field with the padding it is given. ZERO pads
 * the value to two digits with 0, SPACE pads it with a space, and NONE writes the bare digits.
 */
package app.sheet.padding;

import static org.junit.Assert.assertEquals;

import app.format.FieldFormat;
import kotlinx.datetime.format.IncompleteLocalDate;
import kotlinx.datetime.format.IncompleteUtcOffset;
import org.junit.Test;

public class FieldDirectiveTest {

    @SuppressWarnings("unchecked")
    private static String format(FieldFormat directive, Object fields) {
        StringBuilder out = new StringBuilder();
        directive.formatter().format(fields, out, false);
        return out.toString();
    }

    @Test
    public void directivesPadTheirFieldsToTwoDigits() {
        // The assertions below read 5 as the whole hours, 7 as the minutes and 9 as the seconds of
        // this offset.
        IncompleteUtcOffset offset = new IncompleteUtcOffset(false, 5, 7, 9);
        assertEquals("05", format(new UtcOffsetWholeHoursDirective(Padding.ZERO), offset));
        assertEquals(" 7", format(new UtcOffsetMinuteOfHourDirective(Padding.SPACE), offset));
        assertEquals("9", format(new UtcOffsetSecondOfMinuteDirective(Padding.NONE), offset));
        // Only the day is set on this date, which is all DayDirective reads.
        IncompleteLocalDate date = new IncompleteLocalDate();
        date.setDay(3);
        assertEquals("03", format(new DayDirective(Padding.ZERO), date));
    }
}
