// Binding: app.sizes.SizeConversions.toSize is androidx.compose.ui.unit.IntSizeKt.toSize (a packed IntSize to a packed float Size).
package app.sizes;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
