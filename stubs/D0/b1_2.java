// Binding: D0.b1_2 is androidx.compose.ui.platform.SoftwareKeyboardController under its minified name
// (real controllers reach project code as D0.y0_2, which is one).
package D0;

public interface b1_2 {}
