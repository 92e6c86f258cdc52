// Binding: app.modifier.UiModifier is androidx.compose.ui.Modifier under an invented name; e0.o_2 (its minified
// name) extends it.
package app.modifier;

public interface UiModifier {}
