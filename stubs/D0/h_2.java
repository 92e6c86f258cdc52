// Binding: D0.h_2 is the Android ClipboardManager implementation under its minified name: a real
// ClipboardManager as project code sees it; a(text) is setText(AnnotatedString).
package D0;

import androidx.compose.ui.platform.ClipboardManager;

public final class h_2 implements u0_2, bind.Bound {
    final ClipboardManager d;
    public h_2(ClipboardManager d) { this.d = d; }
    @Override public Object real() { return d; }
    public void a(L0.f_2 text) { d.setText(text.real); }
    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).d == d; }
    @Override public int hashCode() { return System.identityHashCode(d); }
}
