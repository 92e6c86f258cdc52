// Binding: v6.w_2 is kotlin.reflect.KProperty; it wraps the real property reference.
package v6;

import kotlin.reflect.KProperty;

public final class w_2 implements bind.Bound {
    public final KProperty<?> real;

    public w_2(KProperty<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
