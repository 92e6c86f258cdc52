// Binding: app.navigation.runtime.NavController is androidx.navigation.NavController under an invented
// package (M1.A_2, its minified name, extends it). The project's inlined popBackStack reads the back stack
// and the navigator provider as fields: backStack mirrors the real controller's back stack.
package app.navigation.runtime;

import androidx.navigation.NavigatorProvider;
import java.util.List;
import kotlin.collections.ArrayDeque;

public class NavController implements bind.Bound, navigation.Navigator {
    public final androidx.navigation.NavController real;
    public final ArrayDeque<NavBackStackEntry> backStack = new ArrayDeque<>();
    public final NavigatorProvider navigatorProvider;
    /** The real controller's context (InAppReviewDest and SendMailAction read it as a field). */
    public final android.content.Context context;

    public NavController(androidx.navigation.NavController real) {
        this.real = real;
        this.navigatorProvider = real.getNavigatorProvider();
        this.context = real.getContext();
        real.addOnDestinationChangedListener((controller, destination, arguments) -> syncBackStack());
        syncBackStack();
    }

    @Override public Object real() { return real; }

    private void syncBackStack() {
        backStack.clear();
        for (androidx.navigation.NavBackStackEntry e : real.getCurrentBackStack().getValue()) {
            backStack.addLast(new NavBackStackEntry(e));
        }
    }

    /** navigate$default(controller, route): navigate(route) with no options and no extras. */
    public static void navigate$default(NavController navController, String route) {
        navController.real.navigate(route, null, null);
    }

    /** popBackStackInternal(navigators, destination, inclusive, saveState) of the real controller. */
    @SuppressWarnings("rawtypes")
    public boolean popBackStackInternal(List navigators, NavDestination destination, boolean inclusive, boolean saveState) {
        // navigators is ignored; real.popBackStack picks the navigators itself.
        boolean popped = real.popBackStack(destination.real.getId(), inclusive, saveState);
        syncBackStack();
        return popped;
    }

    /** The real popBackStack has already refreshed the back callback. */
    public void updateBackCallback() {}

    /** popBackStack(): leaves the current destination; false when nothing was popped. */
    public boolean popBackStack() {
        boolean popped = real.popBackStack();
        syncBackStack();
        return popped;
    }

    @Override public boolean equals(Object o) { return o instanceof NavController && ((NavController) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
