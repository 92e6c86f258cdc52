@file:JvmName("CanvasDraw")
// Binding helper: drawImage(image, topLeft, paint) of androidx.compose.ui.graphics.Canvas, whose JVM name
// is mangled (drawImage-d-4ec7I), for l0.r_2.q.
package l0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint

fun drawImage(canvas: Canvas, image: ImageBitmap, topLeft: Long, paint: Paint) {
    canvas.drawImage(image, Offset(topLeft), paint)
}
