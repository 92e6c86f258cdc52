package app.navigation;

import app.navigation.runtime.NavController;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton. Equality is by type alone, and hashCode is a fixed constant.
 */
public final class ResultPageDest extends Destination {
    public static final ResultPageDest INSTANCE = new ResultPageDest();

    @Override
    public void navigate(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The route is the class name, the same text toString returns.
        NavController.navigate$default(navController, "ResultPageDest");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultPageDest)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1415130770;
    }

    @Override
    public String toString() {
        return "ResultPageDest";
    }
}
