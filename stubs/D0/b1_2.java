// Binding: D0.b1_2 is androidx.compose.ui.platform.SoftwareKeyboardController under its minified name
// (only passed along here).
package D0;

public interface b1_2 {}
