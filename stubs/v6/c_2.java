// Binding: v6.c_2 is kotlin.reflect.KClass; it wraps the real class object.
package v6;

import kotlin.reflect.KClass;

public final class c_2 implements bind.Bound, o6.d_2 {
    public final KClass real;

    public c_2(KClass real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Object real() {
        return real;
    }

    /** e(): the Java class (ClassBasedDeclarationContainer.getJClass of the real KClass). */
    @Override
    public Class<?> e() {
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) real).getJClass();
    }
}
