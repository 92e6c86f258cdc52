// Binding: material.IconDefaults.iconSize is material3 FilterChipDefaults.IconSize (in dp, as a float).
package material

import androidx.compose.material3.FilterChipDefaults

object IconDefaults {
    @JvmField val iconSize: Float = FilterChipDefaults.IconSize.value
}
