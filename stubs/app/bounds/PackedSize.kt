// Stand-in: app.bounds.PackedSize wraps a packed Compose offset (androidx.compose.ui.geometry.Offset).
package app.bounds

import androidx.compose.ui.geometry.Offset

class PackedSize(val value: Offset)
