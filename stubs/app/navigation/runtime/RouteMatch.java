// Binding: app.navigation.runtime.RouteMatch is androidx.navigation.NavDestination.DeepLinkMatch under an
// invented name; the project reads its destination and matching arguments as fields.
package app.navigation.runtime;

import android.os.Bundle;

public final class RouteMatch {
    public final NavDestination destination;
    public final Bundle matchingArgs;

    RouteMatch(androidx.navigation.NavDestination.DeepLinkMatch real) {
        this.destination = new NavDestination(real.getDestination());
        this.matchingArgs = real.getMatchingArgs();
    }
}
