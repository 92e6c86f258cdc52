// Binding: C0.h_2 is the type of ComposeUiNode's setters (a Function2) under its minified name; only passed along.
package C0;

public interface h_2 extends app.node.KeyHashSetter {}
