package app.events;

import app.navigation.Destination;
import app.navigation.runtime.NavController;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton the screens' back buttons hand to the navigate callback: it leaves the current
 * screen for the one below it on the back stack.
 */
public final class NavigateBack extends Destination {
    /**
     * It holds no state, so one shared instance serves every back button. toString gives it a
     * readable name.
     */
    public static final NavigateBack INSTANCE = new NavigateBack();

    @Override
    public void navigate(NavController navController) {
        // A null navController fails here at once, naming the parameter.
        Intrinsics.checkNotNullParameter(navController, "navController");
        navController.popBackStack();
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
