// Binding: graphics.Colors holds Compose Color constants under an invented name, as packed longs.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val black: Long = Color.Black.value.toLong()
}
