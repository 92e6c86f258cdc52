// Binding: app.geometry.Offset.pack is androidx.compose.ui.geometry.Offset(x, y).
package app.geometry

object Offset {
    @JvmStatic
    fun pack(x: Float, y: Float) = androidx.compose.ui.geometry.Offset(x, y)
}
