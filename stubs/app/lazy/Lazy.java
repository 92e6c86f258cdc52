// Binding: app.lazy.Lazy is kotlin.Lazy under an invented name.
package app.lazy;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
