// Binding: icons.FilterListIcon holds material-icons' lazily built Icons.Filled.FilterList (null until built).
package icons;

public final class FilterListIcon {
    private FilterListIcon() {}

    public static vector.ImageVector cached;
}
