// Binding: vector.ImageVectorBuilder is ImageVector.Builder under an invented name (sizes in dp, as floats;
// addPath takes the project's stroke cap and join as ints).
package vector

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * The defaults mask is ignored; tint colour and blend mode keep ImageVector.Builder's defaults.
 */
class ImageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                         autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp,
        viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build(): ImageVector = ImageVector(real.build())

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addPath(builder: ImageVectorBuilder, nodes: java.util.ArrayList<*>, fill: Any?, fillAlpha: Float, stroke: Any?,
                    strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float) {
            // Fill type and path name are not passed, so addPath's defaults apply.
            val caps = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)
            val joins = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)
            builder.real.addPath(nodes as List<PathNode>, fill = bind.W.unwrap(fill) as androidx.compose.ui.graphics.Brush?,
                fillAlpha = fillAlpha, stroke = bind.W.unwrap(stroke) as androidx.compose.ui.graphics.Brush?,
                strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap = caps[strokeLineCap],
                strokeLineJoin = joins[strokeLineJoin], strokeLineMiter = strokeLineMiter)
        }
    }
}
