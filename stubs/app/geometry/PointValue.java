// Binding: app.geometry.PointValue is androidx.compose.ui.geometry.Offset (boxed, packed x/y floats) under an invented name; xOf is its getX.
package app.geometry;

public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
