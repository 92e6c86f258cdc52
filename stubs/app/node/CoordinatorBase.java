// Stand-in: app.node.CoordinatorBase is Compose UI's (internal) LookaheadCapablePlaceable: a placeable with its own placement scope.
package app.node;

import app.dispatch.PlaceableItem;
import app.dispatch.PlacingScope;

public abstract class CoordinatorBase extends PlaceableItem {
    public PlacingScope placementScope;
}
