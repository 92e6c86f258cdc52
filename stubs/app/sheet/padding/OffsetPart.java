// Written for the copy of kotlinx-datetime: IncompleteUtcOffset's fields (sign, hours, minutes, seconds).
package app.sheet.padding;

public final class OffsetPart {
    public Boolean isNegative;
    public Integer hours;
    public Integer minutesOfHour;
    public Integer secondsOfMinute;

    public OffsetPart(Boolean isNegative, Integer hours, Integer minutesOfHour, Integer secondsOfMinute) {
        this.isNegative = isNegative;
        this.hours = hours;
        this.minutesOfHour = minutesOfHour;
        this.secondsOfMinute = secondsOfMinute;
    }
}
