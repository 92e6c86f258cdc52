// Binding: app.node.NodeFactory.COMPANION is ComposeUiNode.Companion under an invented name (C0.k_2.a).
package app.node;

public final class NodeFactory {
    private NodeFactory() {}

    public static final Object COMPANION = C0.k_2.a;
}
