// Stand-in: app.runtime.CompositionHost is Compose runtime's (internal) CompositionImpl: invalidate a scope, forget an observed value.
package app.runtime;

public interface CompositionHost {
    Object invalidate(ScopeHandle scope, Object instance);

    void forget(Object value);
}
