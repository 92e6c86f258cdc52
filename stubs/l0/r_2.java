// Binding: l0.r_2 is androidx.compose.ui.graphics.Canvas under its minified name.
package l0;

public interface r_2 extends androidx.compose.ui.graphics.Canvas {
}
