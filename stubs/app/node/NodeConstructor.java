// Binding: app.node.NodeConstructor is the type of ComposeUiNode's constructor (a Function0) under an invented
// name; C0.i_2 (its minified name) extends it. Only passed along.
package app.node;

public interface NodeConstructor {}
