// Binding: app.graphics.SolidColor is androidx.compose.ui.graphics.SolidColor (colour packed as a long).
package app.graphics

import androidx.compose.ui.graphics.Color

class SolidColor(value: Long) : bind.Bound {
    private val d = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
    override fun real(): Any = d
    override fun equals(other: Any?): Boolean = other is SolidColor && other.d == d
    override fun hashCode(): Int = d.hashCode()
}
