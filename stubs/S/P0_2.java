// Binding: S.P0_2 is androidx.compose.runtime.State under its minified name; the theme's derived state
// (app.compose.MutableState, the same library type under another name) is one.
package S;

public interface P0_2 extends app.compose.MutableState, app.runtime.ReadableState {}
