// Binding: R6.d_2 is kotlin-reflect's JvmPackageScope under its minified name: b is its resolver context (q its
// components, as Q6.a_2), c its package fragment (R6.r_2).
package R6;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

public final class d_2 implements bind.Bound {
    public final Object real;
    public final Context b;
    public final r_2 c;

    public d_2(Object real) {
        this.real = real;
        this.b = new Context((LazyJavaResolverContext) bind.Internal.get(real, "c"));
        this.c = new r_2(bind.Internal.get(real, "packageFragment"));
    }

    /** LazyJavaResolverContext: q is its components. */
    public static final class Context implements bind.Bound {
        public final LazyJavaResolverContext real;
        public final Object q;
        public Context(LazyJavaResolverContext real) {
            this.real = real;
            this.q = new Q6.a_2(real.getComponents());
        }
        @Override public Object real() { return real; }
    }

    @Override public Object real() { return real; }
}
