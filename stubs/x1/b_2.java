// Binding: x1.b_2 is the DataStore property delegate (kotlin.properties.ReadOnlyProperty from
// androidx.datastore.preferences.preferencesDataStore) under its minified name.
package x1;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 implements ReadOnlyProperty {
    public final ReadOnlyProperty real;
    public b_2(ReadOnlyProperty real) { this.real = real; }
    @Override public Object getValue(Object thisRef, KProperty property) { return real.getValue(thisRef, property); }
}
