// Binding: P.V1_2 is material3's IconButtonKt (merged with other material3 files) under its minified name:
// i() is IconButton(onClick, modifier, enabled, colors, interactionSource, content), synthetic in the jar
// (hidden overload), so it is called through a MethodHandle with the project's flags as they are.
package P;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class V1_2 {
    private V1_2() {}

    private static final MethodHandle ICON_BUTTON;
    static {
        try {
            ICON_BUTTON = MethodHandles.publicLookup().findStatic(IconButtonKt.class, "IconButton", MethodType.methodType(void.class,
                    Function0.class, Modifier.class, boolean.class, IconButtonColors.class, MutableInteractionSource.class,
                    Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    public static void i(n6.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, S.p_2 composer, int changed, int defaults) {
        try {
            ICON_BUTTON.invokeExact((Function0) onClick, (Modifier) bind.W.unwrap(modifier), enabled,
                    (IconButtonColors) bind.W.unwrap(colors), (MutableInteractionSource) bind.W.unwrap(interactionSource),
                    (Function2) bind.W.unwrap(content), (Composer) composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar): the host shows the state's current snackbar. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(P2_2 hostState, Object modifier, Object snackbar, S.p_2 composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, (Modifier) bind.W.unwrap(modifier),
                (kotlin.jvm.functions.Function3) bind.W.unwrap(snackbar), (Composer) composer, changed, (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }

    /** h is HorizontalDivider(modifier, thickness, color) with its defaults mask (mangled in the jar). */
    private static final MethodHandle HORIZONTAL_DIVIDER = dividerHandle();
    private static MethodHandle dividerHandle() {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo",
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    public static void h(Object modifier, float thickness, long color, S.p_2 composer, int changed, int defaults) {
        try {
            HORIZONTAL_DIVIDER.invokeExact((Modifier) bind.W.unwrap(modifier), thickness, color, (Composer) composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
