// Binding: app.material.SheetValue is androidx.compose.material3.DrawerValue under an invented name; Closed is the real DrawerValue.Closed.
package app.material;

import androidx.compose.material3.DrawerValue;

public final class SheetValue {
    public static final DrawerValue Closed = DrawerValue.Closed;

    private SheetValue() {
    }
}
