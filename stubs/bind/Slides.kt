// Binding helper: animation's slideIn(spec, initialOffset), with the project's offset function (X0.j size in,
// X0.h_2 offset out) converted to the value classes the real one takes.
package bind

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.IntOffset

object Slides {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun slideIn(spec: Any, offset: n6.k_2): EnterTransition = androidx.compose.animation.slideIn(spec as FiniteAnimationSpec<IntOffset>) { size: IntSize ->
        val packed = (offset.j(X0.j((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL))) as X0.h_2).a
        IntOffset((packed shr 32).toInt(), packed.toInt())
    }
}
