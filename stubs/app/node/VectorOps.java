// Stand-in: app.node.VectorOps.pop is Compose UI's (internal) MutableVector pop: the last node, removed, or null.
package app.node;

import app.collection.NodeVector;
import app.modifier.ModifierNode;

public final class VectorOps {
    private VectorOps() {
    }

    public static ModifierNode pop(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        ModifierNode last = (ModifierNode) vector.content[--vector.size];
        vector.content[vector.size] = null;
        return last;
    }
}
