// Binding: W0.j is androidx.compose.ui.text.style.TextDecoration under its minified name (a wrapper; bindings unwrap it).
package W0;

/**
 * Unlike TextDecoration, which compares by its mask, equals here is by identity.
 */
public final class j implements bind.Bound {
    public final androidx.compose.ui.text.style.TextDecoration d;

    public j(androidx.compose.ui.text.style.TextDecoration d) { this.d = d; }

    @Override public Object real() { return d; }
}
