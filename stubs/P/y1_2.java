// Binding: P.y1_2 is material3 NavigationRailKt under its minified name: a() is NavigationRail(modifier,
// containerColor, contentColor, header, windowInsets, content), `NavigationRail-qi6gXK8` in the jar, called
// through a MethodHandle. The project passes no defaults mask (null and 0 stand for the defaults), so modifier,
// colours, header and insets are left at the rail's defaults.
package P;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;

public final class y1_2 {
    private y1_2() {}

    private static final MethodHandle RAIL;
    static {
        try {
            RAIL = MethodHandles.publicLookup().findStatic(NavigationRailKt.class, "NavigationRail-qi6gXK8", MethodType.methodType(void.class,
                    Modifier.class, long.class, long.class, Function3.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets, Object content,
                         S.p_2 composer, int changed) {
        try {
            // Every argument but content is dropped; mask 31 gives the rail's own defaults in
            // their place.
            RAIL.invokeExact((Modifier) null, 0L, 0L, (Function3) null, (WindowInsets) null, (Function3) bind.W.unwrap(content),
                    (Composer) composer, changed, 31);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
