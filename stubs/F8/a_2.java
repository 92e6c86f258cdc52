// Binding: F8.a_2 is Koin's org.koin.core.registry.ScopeRegistry; c is its root scope qualifier.
package F8;

public final class a_2 {
    private a_2() {}

    public static final E8.a_2 c = new E8.a_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());
}
