// Binding: app.runtime.ValueHolder is androidx.compose.runtime.State under an invented name.
package app.runtime;

public interface ValueHolder {
    Object getValue();
}
