// Stand-in: app.key.KeyHolder is a Compose text modifier node with a text substitution
// (foundation internal); it is a real Modifier.Node so the real invalidate calls reach it.
package app.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

abstract class KeyHolder : Modifier.Node(), DrawModifierNode, SemanticsModifierNode, LayoutModifierNode {
    @JvmField var substitution: Any? = null
}
