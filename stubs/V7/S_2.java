// Binding: V7.S_2 is the kotlinx.datetime LocalTime format type under its minified name.
package V7;

import java.util.function.Function;
import kotlinx.datetime.format.DateTimeFormat;

public final class S_2 extends a_2 {
    public S_2(DateTimeFormat real, Function<Object, Object> bound) { super(real, bound); }
}
