// Binding: K6.h_2 is kotlin-reflect's ReflectJavaArrayAnnotationArgument under its minified name; a() is getElements.
package K6;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayAnnotationArgument;

public final class h_2 implements bind.Bound {
    public final ReflectJavaArrayAnnotationArgument real;

    public h_2(Object real) {
        this.real = (ReflectJavaArrayAnnotationArgument) real;
    }

    public java.util.List<?> a() { return real.getElements(); }

    @Override public Object real() { return real; }
}
