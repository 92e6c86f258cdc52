// Stand-in: app.node.LayoutNode is Compose UI's (internal) LayoutNode, with the members that
// app/dispatch/SwitchLambda uses.
package app.node

import app.collection.NodeVector

open class LayoutNode {
    @JvmField val layoutDelegate = Delegate()
    @JvmField val nodes = NodeChain()
    @JvmField val childNodes = NodeVector()
    @JvmField var remeasureRequests: Int = 0
    @JvmField var zSortInvalidations: Int = 0
    @JvmField var layerInvalidations: Int = 0

    fun foldedChildren(): Any = app.collection.TrackedVector(MutableList(childNodes.size) { childNodes.content[it] })
    fun children(): NodeVector = childNodes
    fun placeOrder(): Int = layoutDelegate.measurePass.placeOrder
    fun invalidateZSort() { zSortInvalidations++ }
    /**
     * Only counts; Compose UI's LayoutNode invalidates its coordinators' layers here.
     */
    fun invalidateLayer() { layerInvalidations++ }

    class Delegate {
        @JvmField var measurePending: Boolean = false
        @JvmField val measurePass = MeasurePass()
        @JvmField var lookaheadPass: MeasurePass? = null
    }

    companion object {
        /** Marks [node] as waiting for a measure pass; [flags] are the caller's request bits. */
        @JvmStatic
        fun requestRemeasure(node: LayoutNode, forceRequest: Boolean, flags: Int) {
            if (forceRequest || !node.layoutDelegate.measurePending) {
                node.layoutDelegate.measurePending = true
                node.remeasureRequests++
            }
        }
    }
}
