// Binding: runtime.Composer is the Compose runtime's Composer under an invented name (as app.runtime.ComposerHandle
// is); S.p_2, the binding of the minified ComposerImpl, extends it.
package runtime;

public abstract class Composer extends app.runtime.ComposerHandle {
    /** getSkipping. */
    public abstract boolean isSkipping();
    /** consume(local), the local as a binding or a real CompositionLocal. */
    public abstract Object consume(Object local);
}
