// Binding: appicons.NavigationIcons is a material-icons-core getter under an invented name: the
// navigation icon, Icons.Filled.ArrowBack.
package appicons;

public final class NavigationIcons {
    private NavigationIcons() {}

    public static r0.f_2 navigationIcon() {
        return new r0.f_2(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
