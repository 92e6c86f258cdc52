// Binding: l0.g is androidx.compose.ui.graphics.ImageBitmap under its minified name.
package l0;

import androidx.compose.ui.graphics.ImageBitmap;

/** A real ImageBitmap seen by project code. */
public final class g implements bind.Bound {
    public final ImageBitmap d;
    public g(ImageBitmap d) { this.d = d; }
    @Override public Object real() { return d; }
    @Override public boolean equals(Object o) { return o instanceof g && ((g) o).d == d; }
    @Override public int hashCode() { return System.identityHashCode(d); }
}
