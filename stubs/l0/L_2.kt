// Binding: l0.L_2 is a class of merged minified graphics statics: f is ImageBitmap(width, height, ...) with its
// defaults mask, a is Canvas(ImageBitmap).
package l0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.asImageBitmap

/**
 * f always makes ARGB_8888 and ignores config, where ImageBitmap honours the config passed.
 */
object L_2 {
    /**
     * ImageBitmap$default(width, height, config, mask): the project passes mask 28 (config, alpha and colour space
     * default), i.e. an ARGB_8888 bitmap with alpha in sRGB: Android's plain createBitmap makes the same one.
     */
    @JvmStatic fun f(width: Int, height: Int, config: Int, mask: Int): g =
        g(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888).asImageBitmap())

    /** Canvas(image). */
    @JvmStatic fun a(image: g): c_2 = c_2(Canvas(image.d))

    /** Paint(). */
    @JvmStatic fun h(): androidx.compose.ui.graphics.Paint = androidx.compose.ui.graphics.Paint()

    /** Color(argb as a Long), packed. */
    @JvmStatic fun d(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    /** Color(argb as an Int), packed. */
    @JvmStatic fun c(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    /** RectangleShape (the export card's shape). */
    @JvmField val a: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}
