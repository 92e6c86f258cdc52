// Binding: app.runtime.WritableState is androidx.compose.runtime.MutableState under an invented name; S.X_2
// (its minified name) extends it.
package app.runtime;

public interface WritableState extends ReadableState, androidx.compose.runtime.MutableState<Object> {
}
