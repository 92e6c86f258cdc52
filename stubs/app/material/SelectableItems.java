// Binding: app.material.SelectableItems.item is material3 FilterChip under an invented name; it hands on to P.q0_2.a,
// the binding of its minified name.
package app.material;

public final class SelectableItems {
    private SelectableItems() {}

    public static void item(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
                            Object interactionSource, app.runtime.ComposerHandle composer, int changed, int changed1) {
        P.q0_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, (S.p_2) composer, changed, changed1);
    }
}
