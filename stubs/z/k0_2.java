// Binding: z.k0_2 is RowKt under its minified name: b() is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class k0_2 {
    private k0_2() {}
    public static l0_2 b(Object arrangement, Object alignment, S.p_2 composer, int changed) {
        Object real = RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, changed);
        try { return (l0_2) bind.W.opaque(l0_2.class).invokeExact(real); } catch (Throwable t) { throw new RuntimeException(t); }
    }
}
