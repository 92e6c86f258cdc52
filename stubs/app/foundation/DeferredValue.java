// Stand-in: app.foundation.DeferredValue is a lazily computed value (kotlin.Lazy-like) read through getValue.
package app.foundation;

public interface DeferredValue {
    Object getValue();
}
