// Binding: V7.O_2 is the kotlinx.datetime LocalDateTime format type under its minified name.
package V7;

import java.util.function.Function;
import kotlinx.datetime.format.DateTimeFormat;

public final class O_2 extends a_2 {
    public O_2(DateTimeFormat real, Function<Object, Object> bound) { super(real, bound); }
}
