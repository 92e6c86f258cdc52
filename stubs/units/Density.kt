// Binding: units.Density is androidx.compose.ui.unit.Density (toTextSize = toSp(Int), as a packed TextUnit).
package units

class Density(@JvmField val real: androidx.compose.ui.unit.Density) : bind.Bound {
    /** TextUnit packs its type (Sp = 1, Em = 2) in the high word and the float bits in the low word. */
    fun toTextSize(value: Int): Long {
        val size = with(real) { value.toSp() }
        return (if (size.isSp) 1L shl 32 else 2L shl 32) or (size.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override fun real(): Any = real
}
