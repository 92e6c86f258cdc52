// Binding: app.material.MaterialTypography is androidx.compose.material3.Typography (a wrapper; the no-argument
// form is material3's default type scale).
package app.material

import androidx.compose.material3.Typography

class MaterialTypography(@JvmField val real: Typography) : bind.Bound {
    constructor() : this(Typography())
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = other is MaterialTypography && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
