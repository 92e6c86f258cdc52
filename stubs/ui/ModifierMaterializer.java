// Binding: ui.ModifierMaterializer.materialize is ComposedModifierKt.materializeModifier under an invented name;
// it hands on to e0.a_2.d.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier materialize(runtime.Composer composer, Object modifier) {
        return Modifier.of((androidx.compose.ui.Modifier) e0.a_2.d((S.p_2) composer, modifier).real());
    }
}
