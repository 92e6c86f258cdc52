// Stand-in: app.node.MeasureOwner is a Compose UI measure delegate with pending constraints.
package app.node

abstract class MeasureOwner {
    @JvmField var pendingConstraints: Any? = null
    abstract fun outerCoordinator(): Coordinator
}
