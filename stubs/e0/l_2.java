// Binding: e0.l_2 is Modifier.Companion under its minified name; the project reads it as `e0.l_2.b`.
package e0;

import androidx.compose.ui.Modifier;

public final class l_2 implements o_2, ui.ModifierRoot {
    public static final l_2 b = new l_2();
    private l_2() {}
    @Override public Object real() { return Modifier.Companion; }
}
