// Binding: node.NodeFactory is the type of ComposeUiNode's constructor (a Function0) under an invented name (as
// app.node.NodeConstructor is). Only passed along.
package node;

public interface NodeFactory extends app.node.NodeConstructor {}
