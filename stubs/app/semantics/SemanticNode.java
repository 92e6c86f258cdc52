// Stand-in: app.semantics.SemanticNode is Compose UI's SemanticsNode with its (internal) layout node.
package app.semantics;

import app.node.UiNode;

public class SemanticNode {
    public UiNode layoutNode;
}
