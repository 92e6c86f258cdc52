// Stand-in: app.modifier.Pending is Compose UI's (internal) ModifierLocalManager: the inserted and
// removed providers with their keys, and the consumers to notify.
package app.modifier

import app.collection.NodeVector
import app.node.LayoutModifier

class Pending {
    @JvmField var invalidated: Boolean = false
    @JvmField val insertedNodes = NodeVector()
    @JvmField val insertedKeys = NodeVector()
    @JvmField val removedNodes = NodeVector()
    @JvmField val removedKeys = NodeVector()

    companion object {
        /** Adds to [result] the consumers of [key] that [node] reaches. */
        @JvmStatic
        fun invalidateConsumers(node: LayoutModifier, key: Handle, result: HashSet<LayoutModifier>) {
            for (consumer in node.consumers) if (key in consumer.readKeys) result.add(consumer)
        }
    }
}
