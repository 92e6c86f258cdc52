// Stand-in: app.node.MeasurePass is Compose UI's (internal) measure/place state of a layout node.
package app.node

class MeasurePass {
    @JvmField var childrenDirty: Boolean = false
    @JvmField var placeOrder: Int = Int.MAX_VALUE
    @JvmField var previousPlaceOrder: Int = Int.MAX_VALUE
    @JvmField var isPlacedByParent: Boolean = false
    @JvmField var isPlaced: Boolean = false
    @JvmField var measuredByParent: Int = 0
    @JvmField val alignmentLines = AlignmentLines()
    @JvmField val children: MutableList<MeasurePass> = ArrayList()
    @JvmField var position: Long = 0L
    @JvmField var zIndex: Float = 0f
    @JvmField var layer: app.graphics.LayerHandle? = null
    @JvmField var layerBlock: app.callback.UnaryFunction? = null

    fun markSubtreeAsNotPlaced() {
        if (isPlaced) {
            isPlaced = false
            children.forEach { it.markSubtreeAsNotPlaced() }
        }
    }

    class AlignmentLines {
        @JvmField var usedByParent: Boolean = false
        @JvmField var previousUsedByParent: Boolean = false
    }
}
