// Stand-in: app.node.TailNode is the tail modifier node of a Compose UI node chain.
package app.node;

public class TailNode extends app.modifier.ModifierNode {
}
