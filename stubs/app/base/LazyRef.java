// Binding: app.base.LazyRef is kotlin.Lazy under an invented name.
package app.base;

public interface LazyRef {
    Object getValue();
}
