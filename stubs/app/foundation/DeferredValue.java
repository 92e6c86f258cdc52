// Stand-in: app.foundation.DeferredValue is kotlin.Lazy under a second invented name; it is an app.base.LazyRef.
package app.foundation;

public interface DeferredValue extends app.base.LazyRef {
}
