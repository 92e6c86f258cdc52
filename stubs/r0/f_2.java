// Binding: r0.f_2 is androidx.compose.ui.graphics.vector.ImageVector under its minified name.
package r0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Unlike ImageVector, this offers no name, size or viewport getters; read them through d.
 */
public final class f_2 implements bind.Bound {
    public final ImageVector d;
    public f_2(ImageVector d) { this.d = d; }
    @Override public Object real() { return d; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).d.equals(d); }
    @Override public int hashCode() { return d.hashCode(); }
}
