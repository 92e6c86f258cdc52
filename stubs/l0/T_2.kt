// Binding: l0.T_2 is androidx.compose.ui.graphics.SolidColor under its minified name (colour packed as a long).
package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class T_2(value: Long) : bind.Bound {
    private val d = SolidColor(Color(value.toULong()))
    override fun real(): Any = d
    override fun equals(other: Any?): Boolean = other is T_2 && other.d == d
    override fun hashCode(): Int = d.hashCode()
}
