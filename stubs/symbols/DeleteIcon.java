// Binding: symbols.DeleteIcon holds material-icons' lazily built Icons.Filled.Delete (null until built).
package symbols;

public final class DeleteIcon {
    private DeleteIcon() {}

    public static vector.ImageVector cached;
}
