// Binding: node.NodeSetter is the type of ComposeUiNode's setters (a Function2) under an invented name. Only
// passed along.
package node;

public interface NodeSetter {}
