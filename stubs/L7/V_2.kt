// Binding: L7.V_2 is kotlinx.coroutines.flow.StateFlow; it wraps the real state flow.
package L7

import kotlinx.coroutines.flow.StateFlow

class V_2(@JvmField val real: StateFlow<Any?>) : StateFlow<Any?> by real, bind.Bound {
    override fun real(): Any = real
}
