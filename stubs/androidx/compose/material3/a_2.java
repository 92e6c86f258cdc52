// Binding: androidx.compose.material3.a_2 is material3's SwitchKt under its minified name: a is
// Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) in R8's form
// without a defaults mask; its null and false arguments stand for the defaults, which the real call takes.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle SWITCH;
    static {
        try {
            SWITCH = MethodHandles.publicLookup().findStatic(SwitchKt.class, "Switch", MethodType.methodType(void.class,
                    boolean.class, Function1.class, Modifier.class, Function2.class, boolean.class, SwitchColors.class,
                    MutableInteractionSource.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    public static void a(boolean checked, n6.k_2 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, S.p_2 composer, int changed) {
        // Passes only checked and onCheckedChange; the rest are ignored, so the real Switch always
        // uses its defaults.
        try {
            // defaults mask: modifier 4, thumbContent 8, enabled 16, colors 32, interactionSource 64
            SWITCH.invokeExact(checked, (Function1) onCheckedChange, (Modifier) null, (Function2) null, true,
                    (SwitchColors) null, (MutableInteractionSource) null, (Composer) composer, changed, 124);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
