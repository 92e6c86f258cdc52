// Stand-in: app.node.PlacementDelegate is Compose UI's (internal) measure/place delegate of a layout node.
package app.node;

public abstract class PlacementDelegate {
    public UiNode node;

    public abstract Coordinator outerCoordinator();
}
