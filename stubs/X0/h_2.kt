// Binding: X0.h_2 is androidx.compose.ui.unit.IntOffset (value class) boxed; a is the packed x (high) and y (low).
package X0

import androidx.compose.ui.unit.IntOffset

/**
 * Unlike IntOffset, a value class, equals here is by identity, not by the packed value.
 */
class h_2(@JvmField val a: Long) : bind.Bound {
    override fun real(): Any = IntOffset((a shr 32).toInt(), a.toInt())
}
