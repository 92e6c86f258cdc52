// Binding: app.navigation.runtime.NavBackStackEntry is androidx.navigation.NavBackStackEntry under an
// invented package; the project reads its destination as a field.
package app.navigation.runtime;

import android.os.Bundle;

public final class NavBackStackEntry implements bind.Bound {
    public final androidx.navigation.NavBackStackEntry real;
    public final NavDestination destination;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.destination = new NavDestination(real.getDestination());
    }

    @Override public Object real() { return real; }
    public Bundle getArguments() { return real.getArguments(); }
    /**
     * Compares wrapped entries by identity, not by NavBackStackEntry's own equals.
     */
    @Override public boolean equals(Object o) { return o instanceof NavBackStackEntry && ((NavBackStackEntry) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
