// Binding: A8.a_2 is Koin's org.koin.core.instance.FactoryInstanceFactory under its minified name.
package A8;

public final class a_2 implements bind.Bound {
    public final org.koin.core.instance.FactoryInstanceFactory<Object> real;

    public a_2(y8.a_2 definition) {
        real = new org.koin.core.instance.FactoryInstanceFactory<>(definition.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
