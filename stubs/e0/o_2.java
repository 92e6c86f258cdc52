// Binding: e0.o_2 is androidx.compose.ui.Modifier under its minified name (a real Modifier is wrapped: bind.ModifierW).
package e0;

public interface o_2 extends bind.Bound {}
