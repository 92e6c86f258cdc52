// Binding: C8.a_2 is Koin's org.koin.core.module.Module under its minified name: a = createdAtStart,
// c = the eager instances (handed to the real module when it crosses out), a(factory) = indexPrimaryType.
package C8;

public final class a_2 implements bind.Bound {
    public final org.koin.core.module.Module real;
    public final boolean a;
    public final java.util.LinkedHashSet<Object> c = new java.util.LinkedHashSet<>();

    public a_2(org.koin.core.module.Module real) {
        this.real = real;
        this.a = real.get_createdAtStart();
    }

    public a_2(boolean createdAtStart) {
        this(new org.koin.core.module.Module(createdAtStart));
    }

    public void a(A8.f_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    public void a(A8.a_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    @Override
    public Object real() {
        for (Object f : c) real.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory<?>) bind.W.unwrap(f));
        return real;
    }
}
