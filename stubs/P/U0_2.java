// Binding: P.U0_2 is material3 IconKt under its minified name: a() is Icon(ImageVector, ...), `Icon-ww6aTOc`
// in the jar, called through a MethodHandle with the project's arguments (tint packed as a long) as they are.
package P;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class U0_2 {
    private U0_2() {}

    private static final MethodHandle ICON;
    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, S.p_2 composer, int changed, int defaults) {
        try {
            ICON.invokeExact((ImageVector) bind.W.unwrap(imageVector), contentDescription, (Modifier) bind.W.unwrap(modifier),
                    tint, (Composer) composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables come out wrapped here. The real Icon throws them unchanged.
            throw new RuntimeException(t);
        }
    }
}
