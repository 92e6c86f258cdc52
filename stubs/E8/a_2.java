// Binding: E8.a_2 is Koin's org.koin.core.qualifier.Qualifier under its minified name.
package E8;

public final class a_2 implements bind.Bound {
    public final org.koin.core.qualifier.Qualifier real;

    public a_2(org.koin.core.qualifier.Qualifier real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
