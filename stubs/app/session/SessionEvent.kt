// Stand-in: app.session.SessionEvent is a Compose UI draw modifier node (a real Modifier.Node).
package app.session

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class SessionEvent : Modifier.Node(), DrawModifierNode
