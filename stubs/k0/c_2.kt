// Binding: k0.c_2 is androidx.compose.ui.geometry.Offset (boxed) under its minified name: `a` is the packed value
// (x's float bits high, y's low); the statics are Offset's `plus` (i) and `times` (j) on packed values.
package k0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) : bind.Bound {
    override fun real(): Any = unpack(a)
    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic fun unpack(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        @JvmStatic fun pack(o: Offset): Long =
            (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)
        /** A boxed real Offset crossing into project code. */
        @JvmStatic fun of(boxed: Any): c_2 = c_2(pack(boxed as Offset))
        /** Offset.plus. */
        @JvmStatic fun i(a: Long, b: Long): Long = pack(unpack(a) + unpack(b))
        /** Offset.times(operand) as R8 left it: the operand first, then the offset. */
        @JvmStatic fun j(operand: Float, a: Long): Long = pack(unpack(a) * operand)
        /** Offset(x, y), packed. */
        @JvmStatic fun of(x: Float, y: Float): Long = pack(Offset(x, y))
        /** Offset.minus. */
        @JvmStatic fun h(a: Long, b: Long): Long = pack(unpack(a) - unpack(b))
        /** Offset.x. */
        @JvmStatic fun e(a: Long): Float = unpack(a).x
        /** Offset.y. */
        @JvmStatic fun f(a: Long): Float = unpack(a).y
    }
}
