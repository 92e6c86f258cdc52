// Binding: app.offsets.OffsetFactory.of is androidx.compose.ui.geometry.Offset(x, y), packed.
package app.offsets;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
