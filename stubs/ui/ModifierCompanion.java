// Binding: ui.ModifierCompanion is Modifier.Companion under an invented name.
package ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    private ModifierCompanion() {}
    @Override public Object real() { return androidx.compose.ui.Modifier.Companion; }
}
