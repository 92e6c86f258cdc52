// Binding: A8.f_2 is Koin's org.koin.core.instance.SingleInstanceFactory under its minified name.
package A8;

public final class f_2 implements bind.Bound {
    public final org.koin.core.instance.SingleInstanceFactory<Object> real;

    public f_2(y8.a_2 definition) {
        real = new org.koin.core.instance.SingleInstanceFactory<>(definition.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
