// Binding: D0.y0_2 is the SoftwareKeyboardController implementation under its minified name: a real controller
// as project code sees it (a() hides the keyboard, b() shows it).
package D0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class y0_2 implements b1_2, bind.Bound {
    final SoftwareKeyboardController d;
    public y0_2(SoftwareKeyboardController d) { this.d = d; }
    @Override public Object real() { return d; }
    public void a() { d.hide(); }
    public void b() { d.show(); }
    @Override public boolean equals(Object o) { return o instanceof y0_2 && ((y0_2) o).d == d; }
    @Override public int hashCode() { return System.identityHashCode(d); }
}
