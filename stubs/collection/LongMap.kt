// Stand-in: collection.LongMap is androidx.collection's LongSparseArray (sorted keys, removed slots
// marked DELETED) under an invented name; LongMapMarkers holds its DELETED marker.
package collection

import search.BinarySearch

object LongMapMarkers {
    @JvmField val DELETED = Any()
}

class LongMap(initialCapacity: Int) {
    @JvmField var keys = LongArray(maxOf(initialCapacity, 1))
    @JvmField var values = arrayOfNulls<Any?>(maxOf(initialCapacity, 1))
    @JvmField var size = 0

    constructor(unused: Any?) : this(10)

    fun put(key: Long, value: Any?) {
        var i = BinarySearch.find(keys, size, key)
        if (i >= 0) { values[i] = value; return }
        i = i.inv()
        if (size == keys.size) {
            keys = keys.copyOf(size * 2)
            values = values.copyOf(size * 2)
        }
        System.arraycopy(keys, i, keys, i + 1, size - i)
        System.arraycopy(values, i, values, i + 1, size - i)
        keys[i] = key
        values[i] = value
        size++
    }

    /**
     * Unlike LongSparseArray, size keeps counting removed slots, which put never reuses or
     * compacts.
     */
    fun remove(key: Long) {
        val i = BinarySearch.find(keys, size, key)
        if (i >= 0) values[i] = LongMapMarkers.DELETED
    }
}
