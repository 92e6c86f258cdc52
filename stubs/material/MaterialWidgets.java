// Binding: material.MaterialWidgets is material3's IconButtonKt and SnackbarKt under an invented name:
// iconButton is IconButton (through the P.V1_2 binding), snackbar is Snackbar(snackbarData, modifier,
// actionOnNewLine, ...) with the rest at their defaults (mangled in the jar, so called through a MethodHandle).
package material;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class MaterialWidgets {
    private MaterialWidgets() {}

    public static void iconButton(n6.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        P.V1_2.i(onClick, modifier, enabled, colors, interactionSource, content, (S.p_2) composer, changed, defaults);
    }

    private static final MethodHandle SNACKBAR;
    static {
        try {
            SNACKBAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.SnackbarKt.class, "Snackbar-sDKtq54",
                    MethodType.methodType(void.class, SnackbarData.class, Modifier.class, boolean.class, Shape.class, long.class,
                            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    /** Snackbar(snackbarData, modifier, shape): a null modifier or shape takes the default. */
    public static void snackbar(SnackbarData data, Object modifier, Object shape, runtime.Composer composer, int changed) {
        // actionOnNewLine and all five colours always take their defaults here, though Snackbar
        // lets callers set them.
        int defaults = 4 | 16 | 32 | 64 | 128 | 256 | (modifier == null ? 2 : 0) | (shape == null ? 8 : 0);
        try {
            SNACKBAR.invokeExact(data, (Modifier) bind.W.unwrap(modifier), false, (Shape) bind.W.unwrap(shape), 0L, 0L, 0L, 0L, 0L,
                    (Composer) composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
