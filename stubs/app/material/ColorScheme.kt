// Binding: app.material.ColorScheme is androidx.compose.material3.ColorScheme (a wrapper; colours packed as longs,
// in the constructor's order).
package app.material

import androidx.compose.ui.graphics.Color

/**
 * Wraps a material3 ColorScheme rather than being one: every colour arrives as a packed long, and
 * c turns it back into a Color from those raw bits, in the same order as the constructor's
 * parameters.
 */
class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) : bind.Bound {
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
        surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long,
        surfaceDim: Long,
    ) : this(
        androidx.compose.material3.ColorScheme(
            c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
            c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer),
            c(tertiary), c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer),
            c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant), c(onSurfaceVariant),
            c(surfaceTint), c(inverseSurface), c(inverseOnSurface), c(error), c(onError), c(errorContainer),
            c(onErrorContainer), c(outline), c(outlineVariant), c(scrim), c(surfaceBright), c(surfaceContainer),
            c(surfaceContainerHigh), c(surfaceContainerHighest), c(surfaceContainerLow), c(surfaceContainerLowest),
            c(surfaceDim),
        )
    )

    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = other is ColorScheme && other.real == real
    override fun hashCode(): Int = real.hashCode()

    internal companion object {
        fun c(v: Long) = Color(v.toULong())
    }
}
