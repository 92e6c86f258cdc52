// Binding: V7.a_2 is kotlinx.datetime.format.DateTimeFormat under its minified name (c parse); the
// parsed value is handed back under its bound type.
package V7;

import java.util.function.Function;
import kotlinx.datetime.format.DateTimeFormat;

public class a_2 {
    public final DateTimeFormat real;
    private final Function<Object, Object> bound;
    public a_2(DateTimeFormat real, Function<Object, Object> bound) { this.real = real; this.bound = bound; }
    public final Object c(CharSequence input) { return bound.apply(real.parse(input)); } // parse
}
