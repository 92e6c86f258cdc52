// Stand-in: app.node.Coordinator is Compose UI's (internal) NodeCoordinator: measure, its
// measure result and layer invalidation.
package app.node

abstract class Coordinator : CoordinatorBase() {
    abstract fun measure(constraints: Any?): Any?
    abstract fun measureResult(): MeasureResult
    abstract fun invalidateLayer()

    @JvmField var wrappedBy: CoordinatorBase? = null
    abstract fun placeWithLayer(position: Long, zIndex: Float, layer: app.graphics.LayerHandle)
    abstract fun tail(): app.modifier.ModifierNode

    fun interface MeasureResult {
        fun placeChildren()
    }
}
