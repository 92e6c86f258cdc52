// Binding: app.node.KeyHashSetter is the type of ComposeUiNode's setters (a Function2) under an invented name;
// C0.h_2 (its minified name) extends it. Only passed along.
package app.node;

public interface KeyHashSetter {}
