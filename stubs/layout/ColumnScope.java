// Binding: layout.ColumnScope is androidx.compose.foundation.layout.ColumnScope under an invented name; the
// wrapped real scope (z.z_2) implements it. align(modifier, alignment) is ColumnScope's Modifier.align.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ColumnScope extends bind.Bound {
    default ui.Modifier align(Object modifier, ui.HorizontalAlignment alignment) {
        return ui.Modifier.of(((androidx.compose.foundation.layout.ColumnScope) real()).align(
                (Modifier) bind.W.unwrap(modifier), (Alignment.Horizontal) bind.W.unwrap(alignment)));
    }
}
