// Binding: X0.e_2 holds androidx.compose.ui.unit.Dp's static parts: a is equals, b is toString.
// An instance is a boxed Dp (CardLambda stores one in a MutableState); value is its Float.
package X0

import androidx.compose.ui.unit.Dp

/**
 * Unlike Dp, a value class, two instances with the same value are unequal here, since equals is by
 * identity.
 */
class e_2(@JvmField val value: Float) {
    companion object {
        @JvmStatic
        fun a(x: Float, y: Float): Boolean = Dp(x) == Dp(y)

        @JvmStatic
        fun b(value: Float): String = Dp(value).toString()
    }
}
