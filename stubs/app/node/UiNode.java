// Stand-in: app.node.UiNode is Compose UI's (internal) LayoutNode (app.node.LayoutNode) with its owner.
package app.node;

public class UiNode extends LayoutNode {
    public Object owner;
}
