// Binding: runtime.LocalValues is androidx.compose.runtime.CompositionLocalMap under an invented name (as
// app.runtime.LocalValueMap is, which extends it). Only passed along.
package runtime;

public interface LocalValues {}
