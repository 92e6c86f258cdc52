// Binding: P.q0_2 is material3 ChipKt under its minified name: a() is FilterChip. The minified call has no
// $default mask: as Kotlin does for a parameter left at its default, the callers pass its zero value (null,
// false), so those zero values make up the mask handed to the real FilterChip.
package P;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q0_2 {
    private q0_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
                         Object interactionSource, S.p_2 composer, int changed, int changed1) {
        Object[] optional = {modifier, enabled ? Boolean.TRUE : null, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource};
        int defaults = 0;
        for (int i = 0; i < optional.length; i++) {
            // enabled false also sets its bit, so FilterChip falls back to enabled true, unlike a
            // direct call.
            if (optional[i] == null) defaults |= 1 << (i + 3);
        }
        ChipKt.FilterChip(selected, (Function0) bind.W.unwrap(onClick), (Function2) bind.W.unwrap(label),
                modifier == null ? Modifier.Companion : (Modifier) bind.W.unwrap(modifier), enabled,
                (Function2) bind.W.unwrap(leadingIcon), (Function2) bind.W.unwrap(trailingIcon), (Shape) bind.W.unwrap(shape),
                (SelectableChipColors) bind.W.unwrap(colors), (SelectableChipElevation) bind.W.unwrap(elevation),
                (BorderStroke) bind.W.unwrap(border), (MutableInteractionSource) bind.W.unwrap(interactionSource),
                (Composer) composer, changed, changed1, defaults);
    }
}
