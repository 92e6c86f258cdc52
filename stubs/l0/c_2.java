// Binding: l0.c_2 is androidx.compose.ui.graphics.Canvas under its minified name.
package l0;

import androidx.compose.ui.graphics.Canvas;

/** A real Canvas seen by project code. */
public final class c_2 implements bind.Bound {
    public final Canvas d;
    public c_2(Canvas d) { this.d = d; }
    @Override public Object real() { return d; }
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).d == d; }
    @Override public int hashCode() { return System.identityHashCode(d); }
    public void o() { d.save(); }                                                     // save
    public void l() { d.restore(); }                                                  // restore
}
