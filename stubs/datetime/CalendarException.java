// Binding: datetime.CalendarException is kotlinx.datetime.DateTimeArithmeticException under an
// invented name. The library class is final, so this stands in for it: the same RuntimeException
// with its cause.
package datetime;

public class CalendarException extends RuntimeException {
    public CalendarException(Throwable cause) { super(cause); }
}
