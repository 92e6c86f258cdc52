// Binding: app.dispatch.PlacedItem is androidx.compose.ui.layout.Placeable under an invented name; it wraps the real
// placeable (width and height are its measured size).
package app.dispatch;

import androidx.compose.ui.layout.Placeable;

public final class PlacedItem implements bind.Bound {
    public final Placeable real;
    public final int width;
    public final int height;

    public PlacedItem(Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    @Override public Object real() { return real; }
}
