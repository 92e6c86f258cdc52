/*
 * Supplies three composable bodies that run inside a layout scope: a themed badge icon for a
 * badged box, an empty top-app-bar body, and an "Ok" label for a text button. Each shared instance
 * carries an index that invoke switches on. The receiver scope arrives as p0, the Composer as p1
 * and the change flags as p2.
 */
package app.home;

import app.callback.TernaryFunction;
import badges.BadgeIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import generated.Strings;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import material.IconKt;
import material.TextKt;
import material.ThemeColors;
import material.ThemeColorsKt;
import resources.ResourceKt;
import androidx.compose.runtime.Composer;
import strings.StringResource;

public final class BarSlots implements TernaryFunction {

    public static final BarSlots BadgeSlot;
    public static final BarSlots TopBarSlot;
    public static final BarSlots TextButtonSlot;
    public final int index;

    static  {
        BadgeSlot = new BarSlots(0);
        TopBarSlot = new BarSlots(1);
        TextButtonSlot = new BarSlots(2);
    }

    public BarSlots(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        // Index 0 draws the badge, 1 draws nothing, and 2 or any other index draws the Ok text.
        switch (this.index) {
        case 0: {
            final BoxScope scope = (BoxScope)p0;
            final Composer composer = (Composer)p1;
            final int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
            // Recomposition is skipped only when the flags masked with 0x51 equal 0x10 and the
            // composer allows skipping. For changed = 0x10 the mask gives 0x10, so the group is
            // skipped; for 0x11 it gives 0x11 and the icon is drawn again.
            if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // The tint is read from the current theme's primary colour on every composition,
                // so it follows whichever theme is provided above.
                final long tint = ((ThemeColors)composer.consume(ThemeColorsKt.LocalThemeColors)).primary;
                IconKt.Icon(BadgeIcons.badgeIcon(), ResourceKt.stringResource((StringResource)Strings.badgeText.getValue(), composer), null, tint, composer, 0, 4);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            final RowScope scope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
            if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default: {
            final RowScope scope = (RowScope)p0;
            final Composer composer = (Composer)p1;
            final int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                TextKt.Text("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
