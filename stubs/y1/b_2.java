// Binding: y1.b_2 is androidx.datastore.preferences.core.MutablePreferences (d is set, c is get, a is
// the map of values); it wraps the real preferences, and a answers for the real keys.
package y1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 implements bind.Bound {
    public final Preferences real;
    public final Map<Object, Object> a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Preferences real) {
        this.real = real;
        Map<Object, Object> map = (Map) real.asMap();
        this.a = new AbstractMap<Object, Object>() {
            @Override
            public Set<Map.Entry<Object, Object>> entrySet() {
                return map.entrySet();
            }

            @Override
            public boolean containsKey(Object key) {
                return map.containsKey(bind.W.unwrap(key));
            }

            @Override
            public Object get(Object key) {
                return map.get(bind.W.unwrap(key));
            }
        };
    }

    /**
     * A plain, non-mutable Preferences makes d throw ClassCastException; a real MutablePreferences
     * always accepts set.
     */
    public void d(e_2 key, Object value) {
        ((MutablePreferences) real).set(key.real, value);
    }

    public Object c(e_2 key) {
        return real.get(key.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
