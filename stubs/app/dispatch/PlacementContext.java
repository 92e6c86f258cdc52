// Binding: app.dispatch.PlacementContext is androidx.compose.ui.layout.Placeable.PlacementScope under an invented
// name; it wraps the real scope, and placeAt is its placeRelative(placeable, x, y).
package app.dispatch;

import androidx.compose.ui.layout.Placeable;

public final class PlacementContext implements bind.Bound {
    public final Placeable.PlacementScope real;

    public PlacementContext(Placeable.PlacementScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    public static void placeAt(PlacementContext scope, PlacedItem placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }
}
