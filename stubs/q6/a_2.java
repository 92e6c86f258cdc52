// Binding: q6.a_2 is an R8 holder of library statics: d0 is androidx.compose.runtime.saveable's
// rememberSaveable(inputs, saver, init) (a NavHostController reaches project code as M1.A_2); j is the export
// page's ChooserOptionRow(chooser, view state, close action, modifier).
package q6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.navigation.NavHostController;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    // rememberSaveable(inputs, saver, key, init, composer, changed, defaults) returning T (Java can't tell it from the
    // overload of the same parameters returning MutableState).
    private static final MethodHandle REMEMBER_SAVEABLE;
    static {
        try {
            REMEMBER_SAVEABLE = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable", MethodType.methodType(Object.class,
                    Object[].class, Saver.class, String.class, Function0.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    public static Object d0(Object[] inputs, Q7.c_2 saver, n6.a_2 init, S.p_2 composer, int changed, int defaults) {
        Object value;
        try {
            value = (Object) REMEMBER_SAVEABLE.invokeExact(inputs, (Saver) saver.real, (String) null, (Function0) init, (Composer) composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return value instanceof NavHostController ? new M1.A_2((NavHostController) value) : bind.W.wrap(value);
    }

    public static void j(Object chooser, app.ui.colorpicker.ViewState state, app.coroutines.CardAction onClose, e0.o_2 modifier, S.p_2 composer, int changed) {
        app.ui.colorpicker.ExportPageKt.ChooserOptionRow((app.ui.colorpicker.OpenChooser) chooser, state, onClose, modifier, (androidx.compose.runtime.Composer) composer.real(), changed);
    }

    public static void b(int changed, S.p_2 composer) {
        com.gerwalex.haicard.App.App(changed, composer);
    }

    /**
     * x is ConstraintsKt.constrain(constraints, IntSize); l is ConstraintsKt's private maxAllowedForSize (inlined into
     * Constraints.fitPrioritizingWidth); c is ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight).
     */
    private static final MethodHandle CONSTRAIN = bind.Handles.staticOf(androidx.compose.ui.unit.ConstraintsKt.class, "constrain-4WqzIAM",
            long.class, long.class, long.class);
    private static final MethodHandle MAX_ALLOWED = bind.Handles.staticOf(androidx.compose.ui.unit.ConstraintsKt.class, "maxAllowedForSize",
            int.class, int.class);

    public static long x(long constraints, long size) {
        try { return (long) CONSTRAIN.invokeExact(constraints, size); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }

    public static int l(int size) {
        try { return (int) MAX_ALLOWED.invokeExact(size); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }

    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
