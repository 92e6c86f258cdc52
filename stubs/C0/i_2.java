// Binding: C0.i_2 is the type of ComposeUiNode's constructor (a Function0) under its minified name; only passed along.
package C0;

public interface i_2 extends app.node.NodeConstructor {}
