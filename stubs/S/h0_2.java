// Binding: S.h0_2 is androidx.compose.runtime.CompositionLocalMap under its minified name (only passed along).
package S;

public interface h0_2 extends app.runtime.LocalValueMap {}
