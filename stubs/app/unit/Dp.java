// Binding: app.unit.Dp.sp is androidx.compose.ui.unit.TextUnitKt.getSp(Int) (a packed TextUnit).
package app.unit;

public final class Dp {
    private Dp() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
