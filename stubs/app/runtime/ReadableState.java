// Binding: app.runtime.ReadableState is androidx.compose.runtime.State under an invented name; S.P0_2 (its
// minified name) extends it.
package app.runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
