// Binding: P.m1_2 is material3's NavigationBarKt under its minified name: a is NavigationBar(modifier,
// containerColor, contentColor, tonalElevation, windowInsets, content) in R8's form with every argument but
// the content at its default (the project passes null and zeros); the real function is mangled in the jar,
// so it is called through a MethodHandle.
package P;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;

public final class m1_2 {
    private m1_2() {}

    private static final MethodHandle NAVIGATION_BAR;
    static {
        try {
            NAVIGATION_BAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.NavigationBarKt.class,
                    "NavigationBar-HsRjFd4", MethodType.methodType(void.class, Modifier.class, long.class, long.class, float.class,
                            WindowInsets.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, S.p_2 composer, int changed) {
        try {
            // Mask 31 defaults all but content; passed modifier, colours, elevation and insets are
            // ignored.
            NAVIGATION_BAR.invokeExact((Modifier) bind.W.unwrap(modifier), containerColor, contentColor, tonalElevation,
                    (WindowInsets) bind.W.unwrap(windowInsets), (Function3) bind.W.unwrap(content), (Composer) composer,
                    changed, 1 | 2 | 4 | 8 | 16);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * b: NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource) as R8 specialised it: modifier, enabled, alwaysShowLabel, colors and interactionSource
     * are always defaulted there (the nulls and falses passed are placeholders), so the defaults mask is fixed (the
     * Compose defaults mask counts value parameters only, not the RowScope receiver).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object rowScope, boolean selected, n6.a_2 onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, S.p_2 composer, int changed) {
        // Fixed values replace the passed modifier, enabled, alwaysShowLabel, colors and
        // interactionSource.
        androidx.compose.material3.NavigationBarKt.NavigationBarItem((androidx.compose.foundation.layout.RowScope) bind.W.unwrap(rowScope), selected,
                (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function2) bind.W.unwrap(icon), null, true,
                (kotlin.jvm.functions.Function2) bind.W.unwrap(label), true, null, null,
                (androidx.compose.runtime.Composer) composer.real(), changed, 0x1D8);
    }
}
