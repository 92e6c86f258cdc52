// Binding: V7.o_2 is kotlinx.datetime.format.DateTimeComponents under its minified name (a
// toInstantUsingOffset, whose synthetic $default form is reached through a method handle).
package V7;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Instant;
import kotlinx.datetime.OverloadMarker;
import kotlinx.datetime.format.DateTimeComponents;

public final class o_2 {
    private static final MethodHandle TO_INSTANT;
    static {
        try {
            TO_INSTANT = MethodHandles.publicLookup().findStatic(DateTimeComponents.class, "toInstantUsingOffset$default",
                    MethodType.methodType(Instant.class, DateTimeComponents.class, OverloadMarker.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    public final DateTimeComponents real;
    public o_2(DateTimeComponents real) { this.real = real; }
    public U7.e_2 a() {
        try {
            return new U7.e_2((Instant) TO_INSTANT.invokeExact(real, (OverloadMarker) null, 1, (Object) null));
        } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
}
