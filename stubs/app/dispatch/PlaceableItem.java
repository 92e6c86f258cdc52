// Stand-in: app.dispatch.PlaceableItem is Compose UI's Placeable (its place calls are internal), as app/ui/DispatchLambda places it.
package app.dispatch;

import app.callback.UnaryFunction;

public abstract class PlaceableItem {
    public long apparentToRealOffset;
    public long measuredSize;

    public abstract void placeAt(long position, float zIndex, UnaryFunction layerBlock);
}
