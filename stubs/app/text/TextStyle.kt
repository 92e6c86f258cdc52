// Binding: app.text.TextStyle is androidx.compose.ui.text.TextStyle, built through its R8-outlined
// constructor (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, $default mask).
package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class TextStyle(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : bind.Bound {
    /**
     * The textAlign argument and mask bit 32 are ignored in this stub, so alignment always stays
     * unspecified, unlike Compose's TextStyle constructor, which applies it.
     */
    val real: androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unit(fontSize),
        fontWeight = if (mask and 4 != 0) null else bind.W.unwrap(fontWeight) as FontWeight?,
        fontFamily = if (mask and 8 != 0) null else bind.W.unwrap(fontFamily) as FontFamily?,
        letterSpacing = if (mask and 16 != 0) TextUnit.Unspecified else unit(letterSpacing),
        lineHeight = if (mask and 64 != 0) TextUnit.Unspecified else unit(lineHeight),
    )
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = other is TextStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        /** A packed TextUnit long (type in bits 32-39, float value in the low 32 bits) back to a TextUnit. */
        fun unit(packed: Long): TextUnit {
            val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
