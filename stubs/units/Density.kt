// Binding: units.Density is androidx.compose.ui.unit.Density (toTextSize = toSp(Int), as a packed TextUnit).
// X0.b_2, the same Density under its minified name, is one (AutoSizeTextBox hands it to LambdaHandler 11).
package units

open class Density(@JvmField val real: androidx.compose.ui.unit.Density) : bind.Bound {
    /** TextUnit packs its type (Sp = 1, Em = 2) in the high word and the float bits in the low word. */
    fun toTextSize(value: Int): Long {
        val size = with(real) { value.toSp() }
        return (if (size.isSp) 1L shl 32 else 2L shl 32) or (size.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override fun real(): Any = real
}
