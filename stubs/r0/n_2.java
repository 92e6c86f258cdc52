// Binding: r0.n_2 is androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name (a node the
// project adds to an ImageVector path list; r0.e_2.a hands the real node to the builder).
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements bind.Bound {
    private final PathNode.MoveTo d;
    public n_2(float x, float y) { d = new PathNode.MoveTo(x, y); }
    @Override public Object real() { return d; }
}
