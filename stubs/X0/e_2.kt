// Binding: X0.e_2 holds androidx.compose.ui.unit.Dp's static parts: a is equals, b is toString.
package X0

import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmStatic
    fun a(x: Float, y: Float): Boolean = Dp(x) == Dp(y)

    @JvmStatic
    fun b(value: Float): String = Dp(value).toString()
}
