// Stand-in: app.runtime.ScopeHandle is Compose runtime's (internal) RecomposeScopeImpl with its owning composition.
package app.runtime;

public class ScopeHandle {
    public CompositionHost host;
}
