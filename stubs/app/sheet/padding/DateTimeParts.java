// Written for the copy of kotlinx-datetime: DateTimeComponentsContents (date, time, offset parts
// and a mutable time zone id, which the copy's property reference reads and writes).
package app.sheet.padding;

public final class DateTimeParts {
    public final DatePart date;
    public final TimePart time;
    public final OffsetPart offset;
    public String timeZoneId;

    public DateTimeParts(DatePart date, TimePart time, OffsetPart offset, String timeZoneId) {
        this.date = date;
        this.time = time;
        this.offset = offset;
        this.timeZoneId = timeZoneId;
    }
}
