// Binding: n8.w_2 is androidx.compose.runtime.SnapshotStateKt under its minified name; o is
// Flow.collectAsState(initial) in the default coroutine context (the state it returns is wrapped: S.i0_2).
package n8;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.Flow;

public final class w_2 {
    private w_2() {}

    @SuppressWarnings("unchecked")
    public static S.X_2 o(Object flow, Object initial, S.p_2 composer, int changed) {
        Object real = SnapshotStateKt.collectAsState((Flow<Object>) bind.W.unwrap(flow), initial, null, composer, changed & 0x7F, 2);
        return new S.i0_2((MutableState<Object>) real);
    }

    /** IntSize.center as an Offset: x(packed IntSize) is the packed Offset of its middle. */
    public static long x(long size) {
        return bind.InlineShims.intSizeCenter(size);
    }
    /** The lazily built Filled.Share vector's cache (material-icons' backing field, filled by IconComposables). */
    public static r0.f_2 a_3;
}
