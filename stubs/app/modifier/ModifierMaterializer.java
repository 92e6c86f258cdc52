// Binding: app.modifier.ModifierMaterializer.materialize is ComposedModifierKt.materializeModifier under an
// invented name; it hands on to e0.a_2.d.
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static UiModifier materialize(app.runtime.ComposerHandle composer, UiModifier modifier) {
        return e0.a_2.d((S.p_2) composer, modifier);
    }
}
