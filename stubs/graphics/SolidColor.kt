// Binding: graphics.SolidColor is androidx.compose.ui.graphics.SolidColor under an invented name (colour as a packed long).
package graphics

import androidx.compose.ui.graphics.Color

class SolidColor(@JvmField val value: Long) : bind.Bound {
    override fun real(): Any = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
}
