// Stand-in: app.node.CallbackNode is a Compose UI modifier node whose source hands out its current callback.
package app.node;

import app.callback.UnaryFunction;

public abstract class CallbackNode extends app.modifier.ModifierNode {
    public Source source;

    public interface Source {
        UnaryFunction currentCallback();
    }
}
