// Binding: runtime.ObservableState is androidx.compose.runtime.State.
package runtime;

public interface ObservableState extends androidx.compose.runtime.State<Object> {
}
