// Binding: registry.ScopeRegistry is Koin's org.koin.core.registry.ScopeRegistry (its root scope qualifier).
package registry;

import qualifiers.Qualifier;

public final class ScopeRegistry {
    private ScopeRegistry() {}

    public static final Qualifier ROOT_QUALIFIER = new Qualifier(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());
}
