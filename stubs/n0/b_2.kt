// Binding: n0.b_2 is androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a DrawScope) under its minified
// name, as the project's inlined drawing code reads it: q its DrawContext (wu), p its draw parameters (p.c the
// canvas), d the scope itself, R() center, e() size, c(...) the paint for a brush. Sizes and offsets cross as packed longs (k0.c_2).
package n0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

class b_2(@JvmField val real: DrawScope) : bind.Bound {
    @JvmField val d: DrawScope = real
    @JvmField val q: com.google.android.gms.internal.ads.wu = drawContext(real.drawContext).also { w -> w.r = real.drawContext.graphicsLayer?.let { o0.b_2(it) } }
    @JvmField val p: Params = Params(Canvas(real))

    override fun real(): Any = real

    /** center. */
    fun R(): Long = k0.c_2.pack(real.center)

    /** size. */
    fun e(): Long = packSize(real.size)

    /** The paint a brush draws with: kept as the brush, style and alpha the real draw call takes. */
    fun c(brush: Any?, style: Any?, alpha: Float, colorFilter: Any?, blendMode: Int, filterQuality: Int): Any =
        Paint(bind.W.unwrap(brush) as Brush, bind.W.unwrap(style) as DrawStyle, alpha, bind.W.unwrap(colorFilter) as ColorFilter?)

    class Params(@JvmField val c: Canvas)

    class Paint(val brush: Brush, val style: DrawStyle, val alpha: Float, val colorFilter: ColorFilter?)

    class Canvas(private val scope: DrawScope) {
        /** drawCircle(center, radius, paint), arguments in the order R8 left them. */
        fun n(radius: Float, center: Long, paint: Any?) {
            val pt = paint as Paint
            // The blend mode and filter quality passed to c() are dropped in this stub: every
            // circle draws with SrcOver, while the real paint keeps both.
            scope.drawCircle(pt.brush, radius, k0.c_2.unpack(center), pt.alpha, pt.style, pt.colorFilter, BlendMode.SrcOver)
        }
    }

    companion object {
        @JvmStatic fun packSize(s: Size): Long = k0.c_2.pack(Offset(s.width, s.height))
        @JvmStatic fun unpackSize(packed: Long): Size = k0.c_2.unpack(packed).let { Size(it.x, it.y) }

        /** The DrawContext as wu: its size (l/t), canvas (d) and transform (q). */
        @JvmStatic fun drawContext(dc: DrawContext): com.google.android.gms.internal.ads.wu {
            val w = com.google.android.gms.internal.ads.wu(dc)
            w.q = h0.a_2(dc.transform)
            w.r = dc.graphicsLayer?.let { o0.b_2(it) }
            return w
        }
        @JvmStatic fun size(dc: Any): Long = packSize((dc as DrawContext).size)
        @JvmStatic fun setSize(dc: Any, packed: Long) { (dc as DrawContext).size = unpackSize(packed) }
        @JvmStatic fun canvas(dc: Any): Any = (dc as DrawContext).canvas
    }
}
