// Binding: app.model.BackStackEntry is navigation's NavBackStackEntry under an invented name; it wraps the
// real entry, and id is the entry's id.
package app.model;

import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry implements bind.Bound {
    public final NavBackStackEntry real;
    public final String id;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
        this.id = real.getId();
    }

    @Override
    public Object real() {
        return real;
    }

    /** Two wrappers of the same entry are equal (the lists and transitions compare entries). */
    @Override
    public boolean equals(Object o) {
        return o instanceof BackStackEntry && ((BackStackEntry) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
