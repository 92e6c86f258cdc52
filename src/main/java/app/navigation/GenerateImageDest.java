/*
 * Stateless destination that navigates to the route string "GenerateImageDest" through
 * NavController's default-argument navigate. Any two instances compare equal, so the shared
 * INSTANCE is enough.
 */
package app.navigation;

import app.navigation.runtime.NavController;

import kotlin.jvm.internal.Intrinsics;

public final class GenerateImageDest extends Destination {
    public static final GenerateImageDest INSTANCE = new GenerateImageDest();

    @Override
    public void navigate(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        NavController.navigate$default(navController, "GenerateImageDest");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on type alone, which keeps the constant hashCode below consistent with
        // equals.
        if (!(obj instanceof GenerateImageDest)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1724490680;
    }

    @Override
    public String toString() {
        return "GenerateImageDest";
    }
}
