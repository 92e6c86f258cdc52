/*
 * Stateless destination that navigates to the route string "ExportPageDest" through
 * NavController's default-argument navigate. Every instance equals every other, so INSTANCE can
 * stand for all of them.
 */
package app.navigation;

import app.navigation.runtime.NavController;

import kotlin.jvm.internal.Intrinsics;

public final class ExportPageDest extends Destination {
    public static final ExportPageDest INSTANCE = new ExportPageDest();

    @Override
    public void navigate(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        NavController.navigate$default(navController, "ExportPageDest");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on type alone, which keeps the constant hashCode consistent with
        // equals.
        if (!(obj instanceof ExportPageDest)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 207918597;
    }

    @Override
    public String toString() {
        return "ExportPageDest";
    }
}
