// Binding: layout.ColumnPolicies.columnPolicy is ColumnKt.columnMeasurePolicy(verticalArrangement,
// horizontalAlignment) under an invented name; the real policy is handed out as a ColumnPolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        Object real = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) bind.W.unwrap(arrangement),
                (Alignment.Horizontal) bind.W.unwrap(alignment), composer, changed);
        try { return (ColumnPolicy) bind.W.opaque(ColumnPolicy.class).invokeExact(real); } catch (Throwable t) { throw new RuntimeException(t); }
    }
}
