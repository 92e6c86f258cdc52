// Binding: G.e_2 is androidx.compose.foundation.shape.RoundedCornerShape under its minified name; `a` holds the
// real CircleShape (R8 moved RoundedCornerShapeKt's field into the class). It wraps the real shape.
package G;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 implements bind.Bound {
    public static final e_2 a = new e_2(RoundedCornerShapeKt.getCircleShape());

    public final RoundedCornerShape real;

    public e_2(RoundedCornerShape real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    /** a(size): RoundedCornerShape(size.dp), `RoundedCornerShape-0680j_4` in the jar, called through a MethodHandle. */
    public static e_2 a(float size) {
        try {
            return new e_2((RoundedCornerShape) java.lang.invoke.MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class,
                    "RoundedCornerShape-0680j_4", java.lang.invoke.MethodType.methodType(RoundedCornerShape.class, float.class)).invokeExact(size));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
