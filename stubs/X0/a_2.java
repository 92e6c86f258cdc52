// Binding: X0.a_2 holds androidx.compose.ui.unit.Constraints' statics on the packed value: j getMinWidth,
// h getMaxWidth, g getMaxHeight, d getHasBoundedWidth.
package X0;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private a_2() {}
    private static final MethodHandle MIN_WIDTH = bind.Handles.staticOf(Constraints.class, "getMinWidth-impl", int.class, long.class);
    private static final MethodHandle MAX_WIDTH = bind.Handles.staticOf(Constraints.class, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MAX_HEIGHT = bind.Handles.staticOf(Constraints.class, "getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle BOUNDED_WIDTH = bind.Handles.staticOf(Constraints.class, "getHasBoundedWidth-impl", boolean.class, long.class);

    public static int j(long c) {
        try { return (int) MIN_WIDTH.invokeExact(c); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }

    public static int h(long c) {
        try { return (int) MAX_WIDTH.invokeExact(c); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }

    public static int g(long c) {
        try { return (int) MAX_HEIGHT.invokeExact(c); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }

    public static boolean d(long c) {
        try { return (boolean) BOUNDED_WIDTH.invokeExact(c); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }
}
