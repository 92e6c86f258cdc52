// Written for the copy of kotlinx-datetime: IncompleteLocalDate's fields (year-month, day, day of week, day of year).
package app.sheet.padding;

public final class DatePart {
    public Object yearMonth;
    public Integer day;
    public Integer dayOfWeek;
    public Integer dayOfYear;

    public DatePart(Object yearMonth, Integer day, Integer dayOfWeek, Integer dayOfYear) {
        this.yearMonth = yearMonth;
        this.day = day;
        this.dayOfWeek = dayOfWeek;
        this.dayOfYear = dayOfYear;
    }
}
