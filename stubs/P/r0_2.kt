// Binding: P.r0_2 is material3 ColorScheme under its minified name. Project code reads its colours as fields
// (named in the declaration order of ColorScheme: a primary, p surface, w error), as packed longs.
package P

import androidx.compose.material3.ColorScheme

class r0_2(private val scheme: ColorScheme) : bind.Bound {
    /**
     * Only primary, surface and error get fields.
     */
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()

    override fun real(): Any = scheme
    override fun equals(other: Any?): Boolean = other is r0_2 && other.scheme == scheme
    override fun hashCode(): Int = scheme.hashCode()
}
