// Binding: O6.k_2 is kotlin-reflect's JavaTargetAnnotationDescriptor under its minified name; d is its first argument
// (as O6.j hands it over).
package O6;

public final class k_2 implements bind.Bound {
    public final Object real;

    public k_2(Object real) {
        this.real = real;
    }

    public Object getD() { return j.argument(bind.Internal.call(real, "getFirstArgument")); }

    @Override public Object real() { return real; }
}
