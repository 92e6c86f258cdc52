// Written for the copy of kotlinx-datetime: IncompleteLocalTime, all fields unset.
package app.sheet.padding;

public final class TimePart {
    public Integer hour;
    public Integer minute;
    public Integer second;
    public Integer nanosecond;
}
