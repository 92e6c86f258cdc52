// Binding: runtime.StateHolder is androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
