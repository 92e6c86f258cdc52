// Binding: l0.D_2 is androidx.compose.ui.graphics.LinearGradient under its minified name (a Brush; Offsets packed
// in longs as Z2.a_2.h makes them, the tile mode as its int value); it wraps the real gradient, made through the
// constructor the jar exposes (mangled for the inline-class parameters, so called through a MethodHandle).
package l0;

import androidx.compose.ui.graphics.LinearGradient;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public final class D_2 implements bind.Bound {
    private static final MethodHandle NEW;
    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(LinearGradient.class, MethodType.methodType(void.class,
                    List.class, List.class, long.class, long.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    public final LinearGradient real;

    public D_2(List colors, List stops, long start, long end, int tileMode) {
        try {
            this.real = (LinearGradient) NEW.invokeExact(colors, stops, start, end, tileMode, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override public Object real() { return real; }
}
