// Stand-in: app.node.LayoutModifier is a Compose UI modifier node that consumes modifier locals.
package app.node

import app.modifier.Handle

open class LayoutModifier {
    @JvmField var isAttached: Boolean = false
    @JvmField val consumers: MutableList<LayoutModifier> = ArrayList()
    @JvmField val readKeys: MutableSet<Handle> = HashSet()
    @JvmField var localsUpdates: Int = 0

    open fun onLocalsUpdated() {
        localsUpdates++
    }
}
