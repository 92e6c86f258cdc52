// Binding: P.q3_2 is material3's TopAppBarColors under its minified name; a(colors, container, scrolled) is its
// copy with the container and scrolled-container colours (packed colour values) set and the rest kept.
package P

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

class q3_2(@JvmField val d: TopAppBarColors) : bind.Bound {
    override fun real(): Any = d

    companion object {
        @JvmStatic
        fun a(colors: q3_2, container: Long, scrolledContainer: Long): q3_2 =
            q3_2(colors.d.copy(containerColor = Color(container.toULong()), scrolledContainerColor = Color(scrolledContainer.toULong())))
    }
}
