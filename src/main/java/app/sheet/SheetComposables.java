package app.sheet;

/**
 * The result page's copy button content (NavigationContent variant 2, GenerateButtonCallback copies the greeting):
 * an icon (material-icons' core set has no copy icon, so it is the share icon).
 */
public final class SheetComposables {
    public static final a0.a_2 buttonContent = new a0.a_2(-1275120745, new W8.IconSlot(
            androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE)), false);

    private SheetComposables() {
    }
}
