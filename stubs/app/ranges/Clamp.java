// Binding: app.ranges.Clamp is kotlin.ranges.RangesKt.coerceIn under an invented name.
package app.ranges;

import kotlin.ranges.RangesKt;

public final class Clamp {
    private Clamp() {
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
