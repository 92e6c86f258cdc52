// Stand-in: search.BinarySearch is androidx.collection's ContainerHelpers.binarySearch under an invented name.
package search

object BinarySearch {
    /** Index of [key] in the first [size] sorted [keys], or the bitwise complement of where it would go. */
    @JvmStatic
    fun find(keys: LongArray, size: Int, key: Long): Int {
        var lo = 0
        var hi = size - 1
        while (lo <= hi) {
            val mid = (lo + hi) ushr 1
            val v = keys[mid]
            if (v < key) lo = mid + 1 else if (v > key) hi = mid - 1 else return mid
        }
        return lo.inv()
    }
}
