// Binding: material.ThemeColors is material3 ColorScheme under an invented name, with the colours the
// project reads as packed longs.
package material

import androidx.compose.material3.ColorScheme

class ThemeColors(scheme: ColorScheme) {
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val error: Long = scheme.error.value.toLong()
}
