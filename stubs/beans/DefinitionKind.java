// Binding: beans.DefinitionKind is Koin's org.koin.core.definition.Kind under an invented name.
package beans;

public enum DefinitionKind {
    Singleton, Factory, Scoped;

    public org.koin.core.definition.Kind real() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
