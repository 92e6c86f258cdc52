// Binding: app.modifier.BaseModifier.INSTANCE is Modifier.Companion under an invented name (e0.l_2.b).
package app.modifier;

public final class BaseModifier {
    private BaseModifier() {}

    public static final e0.l_2 INSTANCE = e0.l_2.b;
}
