// Binding: q0.a_2 is androidx.compose.ui.graphics.painter.BitmapPainter under its minified name (the whole bitmap,
// default filter quality). The real BitmapPainter is final, so this Painter draws through one.
package q0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

class a_2(image: l0.g) : Painter() {
    private val d = BitmapPainter(image.d)

    override val intrinsicSize: Size get() = d.intrinsicSize

    override fun DrawScope.onDraw() {
        with(d) { draw(size) }
    }
}
