// Stand-in: app.dispatch.PlacingScope is Compose UI's Placeable.PlacementScope; prepare is its (internal) step before a placement.
package app.dispatch;

public abstract class PlacingScope {
    public abstract void prepare(PlaceableItem placeable);

    public static void prepare(PlacingScope scope, PlaceableItem placeable) {
        scope.prepare(placeable);
    }
}
