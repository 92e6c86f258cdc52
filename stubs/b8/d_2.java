// Binding: b8.d_2 is kotlinx.serialization's PolymorphicSerializer under its minified name; a is its baseClass.
package b8;

import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 implements bind.Bound {
    public final PolymorphicSerializer<?> real;
    public final kotlin.reflect.KClass<?> a;

    public d_2(PolymorphicSerializer<?> real) {
        this.real = real;
        this.a = real.getBaseClass();
    }

    @Override public Object real() { return real; }
}
