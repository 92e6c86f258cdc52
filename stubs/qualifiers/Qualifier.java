// Binding: qualifiers.Qualifier is Koin's org.koin.core.qualifier.Qualifier.
package qualifiers;

/**
 * Unlike Koin's Qualifier, this offers no value; it is reached only through real.
 */
public final class Qualifier implements bind.Bound {
    public final org.koin.core.qualifier.Qualifier real;

    public Qualifier(org.koin.core.qualifier.Qualifier real) {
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
