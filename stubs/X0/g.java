// Binding: X0.g holds androidx.compose.ui.unit.DpSize's statics on the packed value: b is getWidth, a getHeight.
package X0;

import androidx.compose.ui.unit.DpSize;
import java.lang.invoke.MethodHandle;

public final class g {
    private g() {}
    private static final MethodHandle WIDTH = bind.Handles.staticOf(DpSize.class, "getWidth-D9Ej5fM", float.class, long.class);
    private static final MethodHandle HEIGHT = bind.Handles.staticOf(DpSize.class, "getHeight-D9Ej5fM", float.class, long.class);

    public static float b(long size) {
        try { return (float) WIDTH.invokeExact(size); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }

    public static float a(long size) {
        try { return (float) HEIGHT.invokeExact(size); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }
}
