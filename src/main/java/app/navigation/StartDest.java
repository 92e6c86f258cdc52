/*
 * Returns to the topmost back stack entry for the route "StartDest" by popping every entry above
 * it. The stack is walked from the top down, and the navigator of each non-matching entry is
 * collected. The first matching entry stops the walk, and its destination is handed with that list
 * to popBackStackInternal. When no entry matches, the method only logs and leaves the stack alone.
 * The back callback is refreshed only after a pop reports success.
 */
package app.navigation;

import app.navigation.runtime.NavBackStackEntry;
import app.navigation.runtime.NavController;
import app.navigation.runtime.NavDestination;
import app.navigation.runtime.RouteMatch;

import android.os.BaseBundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;

public final class StartDest extends Destination {
    public static final StartDest INSTANCE = new StartDest();

    @Override
    public void navigate(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ArrayDeque backStack = navController.backStack;
        boolean popped = false;
        if (!backStack.isEmpty()) {
            ArrayList navigators = new ArrayList();
            // Starts past the last element, so previous() yields the top entry first.
            ListIterator listIterator = backStack.listIterator(backStack.getSize());
            NavBackStackEntry match = null;
            while (listIterator.hasPrevious()) {
                NavBackStackEntry entry = (NavBackStackEntry) listIterator.previous();
                NavDestination destination = entry.destination;
                BaseBundle arguments = entry.getArguments();
                // an entry matches by its route, or by a route match whose arguments are all present
                boolean matches = Intrinsics.areEqual(destination.route, "StartDest");
                if (!matches) {
                    RouteMatch routeMatch = destination.matchRoute("StartDest");
                    argumentCheck:
                    if (destination.equals(routeMatch != null ? routeMatch.destination : null) && arguments != null) {
                        BaseBundle matchingArgs = routeMatch.matchingArgs;
                        // With no matching arguments the entry does not match; with an empty key
                        // set it does.
                        if (matchingArgs != null) {
                            Set<String> keys = matchingArgs.keySet();
                            for (String key : keys) {
                                if (!arguments.containsKey(key)) {
                                    // One missing key leaves matches false, and the walk moves on
                                    // to the next entry down.
                                    break argumentCheck;
                                }
                                if (routeMatch.destination.arguments.get(key) != null) {
                                    throw new ClassCastException();
                                }
                            }
                            matches = true;
                        }
                    }
                }
                if (matches) {
                    match = entry;
                    break;
                }
                // Only entries above the match reach this line. For a stack of StartDest, HomeDest
                // and ResultPageDest from bottom to top, the list holds the navigators of
                // ResultPageDest and then HomeDest when StartDest matches.
                navigators.add(navController.navigatorProvider.getNavigator(entry.destination.navigatorName));
            }
            NavDestination matchDestination = match != null ? match.destination : null;
            if (matchDestination == null) {
                Log.i("NavController", "Ignoring popBackStack to route StartDest as it was not found on the current back stack");
            } else {
                popped = navController.popBackStackInternal(navigators, matchDestination, false, false);
            }
        }
        // An empty stack or a route that was not found leaves popped false, so the callback is not
        // touched.
        if (popped) {
            navController.updateBackCallback();
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartDest)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1491935804;
    }

    @Override
    public String toString() {
        return "StartDest";
    }
}
