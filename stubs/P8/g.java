// Binding: P8.g is an R8-merged holder of library statics; v() is material-icons-core's Icons.Filled.Clear
// (the autosize box's "Clear" icon).
package P8;

public final class g {
    private g() {}

    public static r0.f_2 v() {
        return new r0.f_2(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** IntSize.toSize on packed values: the whole-pixel width and height as a packed Size. */
    public static long R(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** H is androidx.compose.ui.draw.ScaleKt.scale(modifier, scale). */
    public static e0.o_2 H(Object modifier, float scale) {
        return (e0.o_2) bind.W.wrap(androidx.compose.ui.draw.ScaleKt.scale((androidx.compose.ui.Modifier) bind.W.unwrap(modifier), scale));
    }
    /**
     * t is the generated Res.drawable getter of the picture in app.autosize.ComposableSlots' image slot: drawable
     * pixelcard (accessor entry 11), the one drawable named like that file's text slot (string pixelGraphics).
     */
    private static final app.lazy.Lazy pixelcard = app.delegates.LazyFactory.create(new app.ui2.ResourceSupplier(11));

    public static n8.d_2 t() {
        return (n8.d_2) pixelcard.getValue();
    }

    /** b is IntSizeKt.IntSize(width, height), the packed long. */
    public static long b(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
