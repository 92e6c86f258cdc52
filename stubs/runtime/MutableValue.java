// Binding: runtime.MutableValue is androidx.compose.runtime.State under an invented name (getValue is read).
package runtime;

public interface MutableValue extends androidx.compose.runtime.State<Object> {}
