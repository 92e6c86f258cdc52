// Binding: app.node.Focus holds Compose UI's node invalidation calls (androidx.compose.ui.node
// invalidateDraw / invalidateSemantics / invalidateMeasurement).
package app.node

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics

object Focus {
    @JvmStatic fun invalidateDraw(node: DrawModifierNode) = node.invalidateDraw()
    @JvmStatic fun invalidateSemantics(node: SemanticsModifierNode) = node.invalidateSemantics()
    @JvmStatic fun invalidateMeasurement(node: LayoutModifierNode) = node.invalidateMeasurement()
}
