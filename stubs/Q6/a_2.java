// Binding: Q6.a_2 is kotlin-reflect's JavaResolverComponents under its minified name; d is its
// DeserializedDescriptorResolver (a(fragment, partClass) is createKotlinPackagePartScope).
package Q6;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class a_2 implements bind.Bound {
    public final JavaResolverComponents real;
    public final Resolver d;

    public a_2(JavaResolverComponents real) {
        this.real = real;
        this.d = new Resolver(real.getDeserializedDescriptorResolver());
    }

    public static final class Resolver implements bind.Bound {
        public final DeserializedDescriptorResolver real;
        public Resolver(DeserializedDescriptorResolver real) { this.real = real; }
        public MemberScope a(Object fragment, KotlinJvmBinaryClass partClass) {
            return real.createKotlinPackagePartScope((PackageFragmentDescriptor) bind.W.unwrap(fragment), partClass);
        }
        @Override public Object real() { return real; }
    }

    @Override public Object real() { return real; }
}
