// Stand-in: app.node.DelegatingNode is Compose UI's DelegatingNode: a modifier node with a chain of delegates.
package app.node;

import app.modifier.ModifierNode;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
