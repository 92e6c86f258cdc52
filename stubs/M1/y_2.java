// Binding: M1.y_2 is androidx.navigation.NavGraphBuilder under its minified name; it wraps the real builder
// (H4.u0_2.k adds a composable route to it).
package M1;

import androidx.navigation.NavGraphBuilder;

public final class y_2 implements bind.Bound {
    public final NavGraphBuilder real;

    public y_2(NavGraphBuilder real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
