// Binding: P.r0_2 is material3 ColorScheme under its minified name. Project code reads its colours as fields
// (named in the declaration order of ColorScheme: a primary, p surface, w error), as packed longs.
package P

import androidx.compose.material3.ColorScheme

class r0_2(private val d: ColorScheme) : bind.Bound {
    @JvmField val a: Long = d.primary.value.toLong()
    @JvmField val p: Long = d.surface.value.toLong()
    @JvmField val w: Long = d.error.value.toLong()

    override fun real(): Any = d
    override fun equals(other: Any?): Boolean = other is r0_2 && other.d == d
    override fun hashCode(): Int = d.hashCode()
}
