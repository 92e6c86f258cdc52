// Binding: node.UiNode.COMPANION is ComposeUiNode.Companion under an invented name.
package node;

public final class UiNode {
    private UiNode() {}

    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
