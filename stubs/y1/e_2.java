// Binding: y1.e_2 is androidx.datastore.preferences.core.Preferences.Key; it wraps the real key.
package y1;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 implements bind.Bound {
    public final Preferences.Key<Object> real;

    public e_2(String name) {
        this.real = new Preferences.Key<>(name);
    }

    @Override
    public Object real() {
        return real;
    }
}
