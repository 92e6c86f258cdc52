// Binding: P.d3_2 is material3 SurfaceKt under its minified name: a() is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content), `Surface-T9BRK9s` in the jar, called through
// a MethodHandle with the project's flags as they are.
package P;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class d3_2 {
    private d3_2() {}

    private static final MethodHandle SURFACE;
    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(SurfaceKt.class, "Surface-T9BRK9s", MethodType.methodType(void.class,
                    Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class,
                    Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, S.p_2 composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact((Modifier) bind.W.unwrap(modifier), (Shape) bind.W.unwrap(shape), color, contentColor, tonalElevation,
                    shadowElevation, (BorderStroke) bind.W.unwrap(border), (Function2) bind.W.unwrap(content), (Composer) composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables from Surface arrive wrapped in a RuntimeException, unlike a
            // direct call into the library.
            throw new RuntimeException(t);
        }
    }
}
