// Stand-in: androidx.compose.foundation.lazy.layout.a_2 is a foundation lazy-layout holder (R8 name)
// whose field j is the draw node to invalidate.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.node.DrawModifierNode

class a_2(@JvmField var j: DrawModifierNode?)
