// Binding: app.unit.IntOffsets.plus is androidx.compose.ui.unit.IntOffset.plus on packed x/y ints.
package app.unit;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
