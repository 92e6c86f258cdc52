/*
 * Stateless destination that navigates to the route string "HomeDest" through NavController's
 * default-argument navigate. All instances are equal to one another, so INSTANCE represents every
 * one.
 */
package app.navigation;

import app.navigation.runtime.NavController;

import kotlin.jvm.internal.Intrinsics;

public final class HomeDest extends Destination {
    public static final HomeDest INSTANCE = new HomeDest();

    @Override
    public void navigate(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        NavController.navigate$default(navController, "HomeDest");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on type alone, which keeps the constant hashCode consistent with
        // equals.
        if (!(obj instanceof HomeDest)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -604650367;
    }

    @Override
    public String toString() {
        return "HomeDest";
    }
}
