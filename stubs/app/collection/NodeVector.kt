// Stand-in: app.collection.NodeVector is Compose runtime's MutableVector (its backing array is
// internal there): content array, size, clear.
package app.collection

class NodeVector {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0

    constructor()
    constructor(content: Array<Any?>) { this.content = content }

    fun add(element: Any?) {
        // An empty content array makes add throw here, while MutableVector grows it.
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }
}
