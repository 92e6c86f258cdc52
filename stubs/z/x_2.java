// Binding: z.x_2 is ColumnKt under its minified name: a() is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class x_2 {
    private x_2() {}
    public static y_2 a(Object arrangement, Object alignment, S.p_2 composer, int changed) {
        Object real = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer, changed);
        try { return (y_2) bind.W.opaque(y_2.class).invokeExact(real); } catch (Throwable t) { throw new RuntimeException(t); }
    }
}
