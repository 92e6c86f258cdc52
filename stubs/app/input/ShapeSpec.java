// Binding: app.input.ShapeSpec is androidx.compose.ui.graphics.Shape under an invented name; it wraps the real one.
package app.input;

import androidx.compose.ui.graphics.Shape;

public final class ShapeSpec {
    public final Shape real;
    public ShapeSpec(Shape real) { this.real = real; }
}
