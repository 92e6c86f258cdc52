// Binding: app.unit.IntDimensions is androidx.compose.ui.unit.IntSize (boxed, packed width/height) under an invented name; same is its equals.
package app.unit;

public final class IntDimensions {
    public final long packed;

    public IntDimensions(long packed) {
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
