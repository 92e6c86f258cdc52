// Binding: C0.I_2 is the ContentDrawScope a drawWithContent block gets (compose ui's LayoutNodeDrawScope)
// under its minified name: p is its draw scope with the draw context, a is drawContent.
package C0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class I_2 implements bind.Bound {
    public final ContentDrawScope d;
    public final ContentDrawScope real;
    public final n0.b_2 p;
    public I_2(ContentDrawScope d) { this.d = d; this.real = d; this.p = new n0.b_2(d); }
    @Override public Object real() { return d; }

    public X0.k_2 getLayoutDirection() { return new X0.k_2(d.getLayoutDirection()); }

    /** drawContent, with the graphics layer the project set on the draw context handed on first. */
    public void a() {
        p.q.flushLayer();
        d.drawContent();
    }
}
