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

    /**
     * Pops the back stack down to the newest entry matching route StartDest. With no match the
     * stack is left unchanged.
     */
    @Override
    public void navigate(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ArrayDeque arrayDeque = navController.backStack;
        boolean popped = false;
        // An empty back stack pops nothing.
        if (!arrayDeque.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            // Walks from the top downward, so the newest matching entry wins.
            ListIterator listIterator = arrayDeque.listIterator(arrayDeque.getSize());
            NavBackStackEntry navBackStackEntry = null;
            while (listIterator.hasPrevious()) {
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) listIterator.previous();
                NavDestination destination = navBackStackEntry2.destination;
                BaseBundle arguments = navBackStackEntry2.getArguments();
                // an entry matches by its route, or by a route match whose arguments are all present
                boolean matches = Intrinsics.areEqual(destination.route, "StartDest");
                if (!matches) {
                    RouteMatch routeMatch = destination.matchRoute("StartDest");
                    argumentCheck:
                    if (destination.equals(routeMatch != null ? routeMatch.destination : null) && arguments != null) {
                        BaseBundle matchingArgs = routeMatch.matchingArgs;
                        if (matchingArgs != null) {
                            Set<String> keys = matchingArgs.keySet();
                            for (String key : keys) {
                                if (!arguments.containsKey(key)) {
                                    // A match key missing from the entry's arguments means this
                                    // entry does not match; the search moves on.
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
                    navBackStackEntry = navBackStackEntry2;
                    break;
                }
                String str = navBackStackEntry2.destination.navigatorName;
                // Navigators of the entries above the match are gathered top first and handed to
                // the pop.
                arrayList.add(navController.navigatorProvider.getNavigator(str));
            }
            NavDestination navDestination = navBackStackEntry != null ? navBackStackEntry.destination : null;
            // No match: logs and leaves the stack unchanged.
            if (navDestination == null) {
                Log.i("NavController", "Ignoring popBackStack to route StartDest as it was not found on the current back stack");
            } else {
                popped = navController.popBackStackInternal(arrayList, navDestination, false, false);
            }
        }
        // The back callback is refreshed only when the stack actually changed.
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
