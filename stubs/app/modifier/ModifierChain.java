// Binding: app.modifier.ModifierChain is androidx.compose.ui.Modifier under an invented name; it wraps the real one.
package app.modifier;

import androidx.compose.ui.Modifier;

public final class ModifierChain {
    public final Modifier real;
    public ModifierChain(Modifier real) { this.real = real; }
}
