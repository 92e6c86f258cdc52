// Binding: reflect.KotlinClass is kotlin.reflect.KClass.
package reflect;

/**
 * Unlike KClass, this offers no members such as simpleName; use real.
 */
public final class KotlinClass implements bind.Bound {
    public final kotlin.reflect.KClass<?> real;

    public KotlinClass(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
