// Binding: r0.e_2 is ImageVector.Builder under its minified name; the static `a` is the outlined
// Builder.path(...) that adds a node list with its fill and stroke, `b()` is build().
package r0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** `mask` is the defaults mask of the real constructor: the callers pass 96, tint colour and blend mode by default. */
class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int) : bind.Bound {
    private val d = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    override fun real(): Any = d
    fun b(): f_2 = f_2(d.build())

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(builder: e_2, nodes: java.util.ArrayList<*>, fill: Any?, fillAlpha: Float, stroke: Any?, strokeAlpha: Float,
              strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float) {
            val cap = when (strokeLineCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
            val join = when (strokeLineJoin) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
            builder.d.addPath(nodes.map { bind.W.unwrap(it) as PathNode }, fill = bind.W.unwrap(fill) as Brush?, fillAlpha = fillAlpha,
                stroke = bind.W.unwrap(stroke) as Brush?, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth,
                strokeLineCap = cap, strokeLineJoin = join, strokeLineMiter = strokeLineMiter)
        }
    }
}
