// Binding: D0.u0_2 is androidx.compose.ui.platform.ClipboardManager under its minified name (real ones are
// wrapped: D0.h_2).
package D0;

public interface u0_2 {}
