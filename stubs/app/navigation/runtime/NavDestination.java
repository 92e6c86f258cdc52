// Binding: app.navigation.runtime.NavDestination is androidx.navigation.NavDestination under an invented
// package; the project reads route, navigatorName and arguments as fields.
package app.navigation.runtime;

import androidx.navigation.NavArgument;
import java.util.Map;

public final class NavDestination implements bind.Bound {
    public final androidx.navigation.NavDestination real;
    public final String route;
    public final String navigatorName;
    public final Map<String, NavArgument> arguments;

    public NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        // The route is read once here, so a route set later on the real destination does not show
        // up in this field.
        this.route = real.getRoute();
        this.navigatorName = real.getNavigatorName();
        this.arguments = real.getArguments();
    }

    @Override public Object real() { return real; }

    public RouteMatch matchRoute(String route) {
        androidx.navigation.NavDestination.DeepLinkMatch m = real.matchRoute(route);
        return m == null ? null : new RouteMatch(m);
    }

    @Override public boolean equals(Object o) { return o instanceof NavDestination && ((NavDestination) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
