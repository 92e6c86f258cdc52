// Stand-in: app.node.NodeMeasure is Compose UI's (internal) measure-pass delegate of a layout node.
package app.node

abstract class NodeMeasure(@JvmField val delegate: Delegate) {
    abstract fun innerCoordinator(): Coordinator

    class Delegate(@JvmField val node: LayoutNode) {
        @JvmField var childPlaceOrder: Int = 0
    }
}
