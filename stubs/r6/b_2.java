// Binding: r6.b_2 is kotlin.properties.ReadWriteProperty; p is getValue, c(value, property) is setValue.
package r6;

import kotlin.properties.ReadWriteProperty;

public final class b_2 implements a_2 {
    public final ReadWriteProperty<Object, Object> real;

    public b_2(ReadWriteProperty<Object, Object> real) {
        this.real = real;
    }

    public Object p(Object thisRef, v6.w_2 property) {
        return real.getValue(thisRef, property.real);
    }

    public void c(Object value, v6.w_2 property) {
        // Unlike p, this gives setValue a null thisRef, so a delegate that reads thisRef on write
        // sees null.
        real.setValue(null, property.real, value);
    }
}
