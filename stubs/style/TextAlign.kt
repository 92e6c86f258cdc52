// Binding: style.TextAlign is androidx.compose.ui.text.style.TextAlign under an invented name
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, as in the library).
package style

import androidx.compose.ui.text.style.TextAlign as Real

class TextAlign(@JvmField val value: Int) : bind.Bound {
    override fun real(): Any = listOf(Real.Left, Real.Right, Real.Center, Real.Justify, Real.Start, Real.End)[value - 1]
}
