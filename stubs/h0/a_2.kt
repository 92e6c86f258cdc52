// Binding: h0.a_2 is androidx.compose.ui.graphics.drawscope.DrawTransform under its minified name;
// L(scale, pivot) is scale(scale, scale, pivot) with the pivot as a packed Offset.
package h0

import androidx.compose.ui.graphics.drawscope.DrawTransform

class a_2(@JvmField val real: DrawTransform) : bind.Bound {
    override fun real(): Any = real
    fun L(scale: Float, pivot: Long) = real.scale(scale, scale, k0.c_2.unpack(pivot))
}
