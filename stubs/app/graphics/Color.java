// Binding: app.graphics.Color.fromArgb is androidx.compose.ui.graphics.ColorKt.Color(Long): the packed colour.
package app.graphics;

public final class Color {
    private Color() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
