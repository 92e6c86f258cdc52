// Binding: app.dispatch.MeasureContext is androidx.compose.ui.layout.MeasureScope under an invented name; it wraps
// the real scope, and roundToPx(dp) is its Dp.roundToPx().
package app.dispatch

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

class MeasureContext(@JvmField val real: MeasureScope) : bind.Bound {
    override fun real(): Any = real

    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }
}
