// Binding: G5.y_2 is kotlinx.datetime.DateTimeFormatException under its minified name. The library
// class is final, so this stands in for it: the same IllegalArgumentException with message and cause.
package G5;

public class y_2 extends IllegalArgumentException {
    public y_2(String message, Throwable cause) { super(message, cause); }
    public y_2(Throwable cause) { super(cause); }
}
