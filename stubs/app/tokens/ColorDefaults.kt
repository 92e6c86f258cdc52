// Binding: app.tokens.ColorDefaults holds material3's dark colour tokens for the surface-container roles
// (packed longs), read here from the default dark scheme that is built from those tokens.
package app.tokens

import androidx.compose.material3.darkColorScheme

object ColorDefaults {
    private val dark = darkColorScheme()
    @JvmField val surfaceBright: Long = dark.surfaceBright.value.toLong()
    @JvmField val surfaceContainer: Long = dark.surfaceContainer.value.toLong()
    @JvmField val surfaceContainerHigh: Long = dark.surfaceContainerHigh.value.toLong()
    @JvmField val surfaceContainerHighest: Long = dark.surfaceContainerHighest.value.toLong()
    @JvmField val surfaceContainerLow: Long = dark.surfaceContainerLow.value.toLong()
    @JvmField val surfaceContainerLowest: Long = dark.surfaceContainerLowest.value.toLong()
    @JvmField val surfaceDim: Long = dark.surfaceDim.value.toLong()
}
