@file:JvmName("DrawSizes")
// Binding helper: the packed size of a compose DrawContext (getSize-NH-jbRc / setSize-uvyYCjk, mangled for Java).
package bind

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

fun size(context: DrawContext): Long = context.size.packedValue

fun setSize(context: DrawContext, size: Long) {
    context.size = Size(size)
}
