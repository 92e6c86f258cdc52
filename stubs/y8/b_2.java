// Binding: y8.b_2 is Koin's org.koin.core.definition.Kind under its minified name.
package y8;

public enum b_2 {
    Singleton, Factory, Scoped;

    public org.koin.core.definition.Kind real() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
