// Binding: l0.r_2 is androidx.compose.ui.graphics.Canvas under its minified name.
package l0;

public interface r_2 extends androidx.compose.ui.graphics.Canvas {
    /** save. */
    default void o() { save(); }

    /** restore. */
    default void l() { restore(); }

    /** drawImage(image, topLeft, paint). */
    default void q(g image, long topLeft, Object paint) {
        CanvasDraw.drawImage(this, image.d, topLeft, (androidx.compose.ui.graphics.Paint) paint);
    }
}
