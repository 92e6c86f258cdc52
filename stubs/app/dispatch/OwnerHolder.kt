// Stand-in: app.dispatch.OwnerHolder is the holder of Compose UI's (internal) subcompose layout state
// as app/dispatch/SwitchLambda reads it; only the members called.
package app.dispatch

import app.binding.NodeBinding
import app.node.LayoutNode

abstract class OwnerHolder {
    abstract fun subcomposeState(): State

    class State(@JvmField val root: LayoutNode) {
        @JvmField var currentIndex: Int = 0
        @JvmField val nodeStates: MutableMap<Any?, NodeBinding> = LinkedHashMap()
    }
}
