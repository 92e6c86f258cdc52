// Binding: Q0.j is androidx.compose.ui.text.font.FontFamily under its minified name (a wrapper; bindings unwrap it).
package Q0;

public final class j implements bind.Bound {
    public final androidx.compose.ui.text.font.FontFamily d;

    public j(androidx.compose.ui.text.font.FontFamily d) { this.d = d; }

    @Override public Object real() { return d; }
}
