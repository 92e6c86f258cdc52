// Stand-in: app.key.KeyHolderN is the annotated-text twin of app.key.KeyHolder (foundation internal).
package app.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

abstract class KeyHolderN : Modifier.Node(), DrawModifierNode, SemanticsModifierNode, LayoutModifierNode {
    @JvmField var substitution: Any? = null
}
