// Binding: X0.m_2 is androidx.compose.ui.unit.TextUnit (value class) boxed; a is the packed value, c is its getValue.
package X0;

import java.lang.invoke.MethodHandle;

/**
 * Unlike TextUnit, a value class, instances here compare by identity; only the static a compares
 * packed values.
 */
public class m_2 {
    private static final MethodHandle VALUE = bind.Handles.staticOf(androidx.compose.ui.unit.TextUnit.class, "getValue-impl", float.class, long.class);
    public final long a;

    public m_2(long a) { this.a = a; }

    public static float c(long packed) {
        try { return (float) VALUE.invokeExact(packed); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }

    /** d is TextUnitKt.isSpecified(TextUnit); a is TextUnit's equals on the packed values. */
    private static final MethodHandle SPECIFIED = bind.Handles.staticOf(androidx.compose.ui.unit.TextUnitKt.class, "isSpecified--R2X_6o",
            boolean.class, long.class);
    private static final MethodHandle EQUALS = bind.Handles.staticOf(androidx.compose.ui.unit.TextUnit.class, "equals-impl0", boolean.class,
            long.class, long.class);

    public static boolean d(long packed) {
        try { return (boolean) SPECIFIED.invokeExact(packed); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }

    public static boolean a(long first, long second) {
        try { return (boolean) EQUALS.invokeExact(first, second); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }
}
