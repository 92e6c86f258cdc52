// Binding: R6.r_2 is kotlin-reflect's LazyJavaPackageFragment under its minified name: x is its binaryClasses lazy
// value, B its delegated properties.
package R6;

public final class r_2 implements bind.Bound {
    public static final Object[] B = (Object[]) bind.Internal.getStatic(
            kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment.class, "$$delegatedProperties");

    public final Object real;
    public final Object x;

    public r_2(Object real) {
        this.real = real;
        this.x = bind.Internal.get(real, "binaryClasses$delegate");
    }

    @Override public Object real() { return real; }
}
