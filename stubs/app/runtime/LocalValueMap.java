// Binding: app.runtime.LocalValueMap is androidx.compose.runtime.CompositionLocalMap under an invented name;
// S.h0_2 (its minified name) extends it. Only passed along.
package app.runtime;

public interface LocalValueMap extends runtime.LocalValues {}
