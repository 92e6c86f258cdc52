// Binding: material.TypeScale is material3 Typography under an invented name; headingStyle is its
// titleLarge style (the code shows only a centred header).
package material

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class TypeScale(typography: Typography) {
    @JvmField val headingStyle: TextStyle = typography.titleLarge
}
