// Binding: app.math.Rounding.roundToInt is kotlin.math's Float.roundToInt under an invented name.
package app.math;

public final class Rounding {
    private Rounding() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
