// Binding: app.compose.MutableState is androidx.compose.runtime.State (the theme reads a derived state through it).
package app.compose;

public interface MutableState extends androidx.compose.runtime.State<Object> {
}
