// Binding: app.dimens.LayoutDimens.widthThreshold is material3's BadgeWithContentHorizontalPadding (dp as a float)
// under an invented name.
package app.dimens;

public final class LayoutDimens {
    private LayoutDimens() {}

    public static final float widthThreshold = androidx.compose.material3.BadgeKt.getBadgeWithContentHorizontalPadding();
}
