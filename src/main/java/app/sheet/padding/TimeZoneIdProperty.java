/*
 * Reads and writes the timeZoneId field of a DateTimeParts through the shared instance held in
 * property; f casts the value to String, so any other type fails with ClassCastException.
 */
package app.sheet.padding;

public final class TimeZoneIdProperty extends o6.o_2 {
    public static final TimeZoneIdProperty property = new TimeZoneIdProperty(DateTimeParts.class, "timeZoneId", "getTimeZoneId()Ljava/lang/String;", 0);

    @Override
    public final void f(Object receiver, Object value) {
        DateTimeParts contents = (DateTimeParts) receiver;
        contents.timeZoneId = (String) value;
    }

    @Override
    public final Object get(Object receiver) {
        DateTimeParts contents = (DateTimeParts) receiver;
        return contents.timeZoneId;
    }

    public TimeZoneIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
