// Binding: painting.Painter is androidx.compose.ui.graphics.painter.Painter under an invented name (wraps the real one).
package painting;

public final class Painter implements bind.Bound {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
