@file:JvmName("InlineShims")
// Binding helper: compose functions on inline classes (mangled for Java) that R0.A_2 and n8.w_2 hand on to.
package bind

import androidx.compose.ui.geometry.center
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

/** TextFieldValue.copy(annotatedString, selection, composition)$default: mask bit 1 keeps the text, 2 the selection, 4 the composition. */
fun copyTextFieldValue(value: TextFieldValue, text: AnnotatedString?, selection: Long, mask: Int): TextFieldValue =
    value.copy(
        annotatedString = if (mask and 1 != 0) value.annotatedString else text!!,
        selection = if (mask and 2 != 0) value.selection else TextRange((selection ushr 32).toInt(), selection.toInt()),
        composition = if (mask and 4 != 0) value.composition else null,
    )

/** IntSize(packed).toSize().center, as a packed Offset (k0.c_2). */
fun intSizeCenter(size: Long): Long = k0.c_2.pack(IntSize((size ushr 32).toInt(), size.toInt()).toSize().center)
