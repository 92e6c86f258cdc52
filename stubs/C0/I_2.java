// Binding: C0.I_2 is androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope of drawWithContent)
// under its minified name: p its draw scope, a() drawContent().
package C0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class I_2 implements bind.Bound {
    public final ContentDrawScope real;
    public final n0.b_2 p;

    public I_2(ContentDrawScope real) {
        this.real = real;
        this.p = new n0.b_2(real);
    }

    @Override public Object real() { return real; }

    public void a() { real.drawContent(); }
}
