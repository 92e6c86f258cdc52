// Binding: O6.j is kotlin-reflect's JavaRetentionAnnotationDescriptor under its minified name; d is its first argument
// (an enum argument as K6.t_2, an array argument as K6.h_2).
package O6;

public final class j implements bind.Bound {
    public final Object real;

    public j(Object real) {
        this.real = real;
    }

    public Object getD() { return argument(bind.Internal.call(real, "getFirstArgument")); }

    /** A Java annotation argument crossing into the copy: enum and array arguments get their bindings. */
    static Object argument(Object a) {
        if (a instanceof kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaEnumValueAnnotationArgument) return new K6.t_2(a);
        if (a instanceof kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayAnnotationArgument) return new K6.h_2(a);
        return a;
    }

    @Override public Object real() { return real; }
}
