// Binding: K6.t_2 is kotlin-reflect's ReflectJavaEnumValueAnnotationArgument under its minified name; b is its enum value.
package K6;

public final class t_2 implements bind.Bound {
    public final Object real;
    public final Enum<?> b;

    public t_2(Object real) {
        this.real = real;
        this.b = (Enum<?>) bind.Internal.get(real, "value");
    }

    @Override public Object real() { return real; }
}
