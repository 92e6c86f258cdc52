// Binding: W0.i_2 is androidx.compose.ui.text.style.TextAlign (boxed) under its minified name: the int is its value
// (3 is Center); it wraps the real boxed TextAlign (`box-impl` in the jar, called through a MethodHandle).
package W0;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Unlike TextAlign, two instances with the same value are unequal here, since equals and hashCode
 * are not overridden.
 */
public final class i_2 implements bind.Bound {
    private static final MethodHandle BOX;
    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl", MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }

    private final TextAlign d;

    public i_2(int value) {
        try {
            d = (TextAlign) BOX.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override public Object real() { return d; }
}
