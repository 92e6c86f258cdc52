// Binding: app.material.BadgeOffsets is material3's badge offsets (dp as floats) under invented names: wideX
// BadgeWithContentHorizontalOffset, wideY BadgeWithContentVerticalOffset, none BadgeOffset.
package app.material;

import androidx.compose.material3.BadgeKt;

public final class BadgeOffsets {
    private BadgeOffsets() {}

    public static final float wideX = BadgeKt.getBadgeWithContentHorizontalOffset();
    public static final float wideY = BadgeKt.getBadgeWithContentVerticalOffset();
    public static final float none = BadgeKt.getBadgeOffset();
}
