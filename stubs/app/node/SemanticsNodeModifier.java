// Stand-in: app.node.SemanticsNodeModifier is Compose UI's SemanticsModifierNode, as app/ui/DispatchLambda applies it.
package app.node;

import app.semantics.SemanticsConfig;

public interface SemanticsNodeModifier {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applySemantics(SemanticsConfig config);
}
