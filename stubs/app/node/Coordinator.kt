// Stand-in: app.node.Coordinator is Compose UI's (internal) NodeCoordinator: measure, its
// measure result and layer invalidation.
package app.node

abstract class Coordinator {
    abstract fun measure(constraints: Any?): Any?
    abstract fun measureResult(): MeasureResult
    abstract fun invalidateLayer()

    fun interface MeasureResult {
        fun placeChildren()
    }
}
