// Binding: L0.Q_2 is androidx.compose.ui.text.TextStyle under its minified name (a wrapper; bindings unwrap it).
package L0;

import androidx.compose.ui.text.TextStyle;

public final class Q_2 implements bind.Bound {
    private final TextStyle d;
    public Q_2(TextStyle d) { this.d = d; }
    @Override public Object real() { return d; }
    @Override public boolean equals(Object o) { return o instanceof Q_2 && ((Q_2) o).d.equals(d); }
    @Override public int hashCode() { return d.hashCode(); }
}
