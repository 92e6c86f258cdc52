// Binding: Q0.p_2 is androidx.compose.ui.text.font.FontStyle under its minified name (a wrapper; bindings unwrap it).
package Q0;

public final class p_2 implements bind.Bound {
    public final androidx.compose.ui.text.font.FontStyle d;

    public p_2(androidx.compose.ui.text.font.FontStyle d) { this.d = d; }

    @Override public Object real() { return d; }
}
