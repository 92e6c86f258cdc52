// Binding: badges.BadgeIcons is a material-icons-core getter under an invented name; the code shows only
// that the badge stands for the products, so Icons.Filled.ShoppingCart stands in.
package badges;

public final class BadgeIcons {
    private BadgeIcons() {}

    public static r0.f_2 badgeIcon() {
        return new r0.f_2(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
