// Binding: P.r_2 is material3's AppBarKt under its minified name: b is TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors) in R8's form without the scroll behaviour
// (it stays null, its mask bit 128 set); the real function is mangled in the jar, so it is called through a
// MethodHandle with the project's flags as they are.
package P;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    private r_2() {}

    private static final MethodHandle TOP_APP_BAR;
    static {
        try {
            TOP_APP_BAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U",
                    MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function3.class, float.class,
                            WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, S.p_2 composer, int changed, int defaults) {
        try {
            TOP_APP_BAR.invokeExact((Function2) bind.W.unwrap(title), (Modifier) bind.W.unwrap(modifier),
                    (Function2) bind.W.unwrap(navigationIcon), (Function3) bind.W.unwrap(actions), expandedHeight,
                    (WindowInsets) bind.W.unwrap(windowInsets), (TopAppBarColors) bind.W.unwrap(colors),
                    (TopAppBarScrollBehavior) null, (Composer) composer, changed, defaults | 128);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
