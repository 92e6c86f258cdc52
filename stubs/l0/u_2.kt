// Binding: l0.u_2 is androidx.compose.ui.graphics.Color (boxed) under its minified name: `a` is the packed
// value; the statics are the Color constants the code reads (b Black, the fill of the built-in icon paths;
// l Transparent; m Unspecified).
package l0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val l: Long = Color.Transparent.value.toLong()
        @JvmField val m: Long = Color.Unspecified.value.toLong()
        /** Color.hsv(hue, saturation, value) with the default alpha and colour space, packed. */
        @JvmStatic fun hsv(hue: Float, saturation: Float, value: Float): Long = Color.hsv(hue, saturation, value).value.toLong()
        /** Color.copy(alpha) of a packed colour (the other components kept), packed. */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
