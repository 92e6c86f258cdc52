// Stand-in: app.modifier.ModifierNode is Compose UI's Modifier.Node with its (internal) kind bits and chain links.
package app.modifier;

public class ModifierNode {
    public int kinds;
    public int childKinds;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean attached;
}
