// Stand-in: app.session.SessionState holds a checked flag as Compose state.
package app.session

import androidx.compose.runtime.MutableState

class SessionState(@JvmField val checked: MutableState<Boolean>)
