// Stand-in: app.node.Owners.requireOwner is Compose UI's (internal) LayoutNode.requireOwner: the node's owner, or a failure.
package app.node;

public final class Owners {
    private Owners() {
    }

    public static Object requireOwner(UiNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
