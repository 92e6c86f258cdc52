// Stand-in: app.interaction.StateHolder holds a Compose MutableState (androidx.compose.runtime).
package app.interaction

import androidx.compose.runtime.MutableState

class StateHolder(@JvmField val state: MutableState<Any?>)
