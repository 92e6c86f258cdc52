// Binding: P.Q0_2 is material3 FilterChipDefaults under its minified name: b is IconSize (dp as a float).
package P

import androidx.compose.material3.FilterChipDefaults

object Q0_2 {
    @JvmField val b: Float = FilterChipDefaults.IconSize.value
}
