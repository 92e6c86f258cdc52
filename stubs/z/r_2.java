// Binding: z.r_2 is foundation-layout's BoxKt under its minified name: e() is maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints), Box's inlined measure policy.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {}

    public static A0.J_2 e(Object alignment, boolean propagateMinConstraints) {
        Object real = BoxKt.maybeCachedBoxMeasurePolicy((Alignment) bind.W.unwrap(alignment), propagateMinConstraints);
        try { return (A0.J_2) bind.W.opaque(A0.J_2.class).invokeExact(real); } catch (Throwable t) { throw new RuntimeException(t); }
    }
}
