// Binding: F7.d_2 is kotlin.time.MonotonicTimeSource under its minified name: a the zero point in
// System.nanoTime, b a read marker of the inlined markNow (unused by the project).
package F7

object d_2 {
    @JvmField val a: Long = System.nanoTime()
    @JvmField val b: Int = 0
}
