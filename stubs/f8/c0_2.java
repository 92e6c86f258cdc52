// Binding: f8.c0_2 is kotlinx.serialization's ObjectSerializer under its minified name.
package f8;

import kotlinx.serialization.internal.ObjectSerializer;

public final class c0_2 implements bind.Bound {
    public final ObjectSerializer<?> real;

    public c0_2(ObjectSerializer<?> real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
