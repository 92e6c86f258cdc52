// Binding: r0.j is androidx.compose.ui.graphics.vector.PathNode.Close under its minified name; c is the object.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j implements bind.Bound {
    public static final j c = new j();
    private j() {}
    @Override public Object real() { return PathNode.Close.INSTANCE; }
}
