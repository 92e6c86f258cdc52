// Binding: vector.ImageVector is androidx.compose.ui.graphics.vector.ImageVector under an invented name.
package vector;

public final class ImageVector implements bind.Bound {
    public final androidx.compose.ui.graphics.vector.ImageVector real;
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { this.real = real; }
    @Override public Object real() { return real; }
}
