// Binding: app.ui.grid.GridState is navigation-compose's ComposeNavigator under an invented name; it wraps the real
// navigator, and inverted is its isPop state (true while the back stack is popped).
package app.ui.grid;

import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;

public final class GridState implements bind.Bound {
    public final ComposeNavigator real;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final MutableState inverted;

    public GridState(ComposeNavigator real) {
        this.real = real;
        this.inverted = real.isPop$navigation_compose();
    }

    @Override public Object real() { return real; }
}
