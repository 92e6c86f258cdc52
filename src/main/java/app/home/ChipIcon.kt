// The icon a selected chip shows. The app's chip icon art is missing: each icon is a plain placeholder, one solid
// shape in its own colour (drawn untinted, so the chips' icons can be told apart).
package app.home

import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * This is the content of a static slot. It draws its vector at FilterChipDefaults.IconSize.
 */
class ChipIcon(private val vector: ImageVector) : n6.n_2 {
    override fun i(a: Any?, b: Any?): Any {
        val composer = a as S.p_2
        // The changed flags are masked with 0xb (binary 1011), so bit 2 is ignored. For example,
        // flags 2 and 6 both take the first branch when x() holds.
        if (((b as Number).toInt() and 0xb) == 2 && composer.x()) {
            composer.L()
        } else {
            P.U0_2.a(r0.f_2(vector), null, Modifier.size(FilterChipDefaults.IconSize), Color.Unspecified.value.toLong(), composer, 48, 0)
        }
        return Y5.B_2.a
    }

    companion object {
        /** A placeholder: the polygon through the points (x, y pairs on a 24 by 24 viewport), filled with argb. */
        @JvmStatic
        fun placeholder(name: String, argb: Long, vararg points: Float): ImageVector =
            ImageVector.Builder(name, 18.dp, 18.dp, 24f, 24f).path(fill = SolidColor(Color(argb))) {
                // points needs at least one x, y pair. With fewer than two values, this line
                // throws IndexOutOfBoundsException.
                moveTo(points[0], points[1])
                // Each later pair adds one straight edge, and close() joins back to the first
                // point. So three pairs make a triangle. An odd count throws: with 5 values, i is
                // 4 and points[5] is out of range.
                for (i in 2 until points.size step 2) lineTo(points[i], points[i + 1])
                close()
            }.build()

        /** A static slot that draws the placeholder. */
        @JvmStatic
        fun slot(key: Int, vector: ImageVector): a0.a_2 = a0.a_2(key, ChipIcon(vector), false)
    }
}
