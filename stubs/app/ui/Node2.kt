// Stand-in: app.ui.Node2 is the head modifier node of a Compose layout node.
package app.ui

import app.node.LayoutModifier

open class Node2 : LayoutModifier()
