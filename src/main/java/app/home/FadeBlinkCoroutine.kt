/*
 * Runs a one-second linear sweep of an animatable from its current value up to 360, then resets it
 * to 0, but only while the sheet shows an image.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.coroutines.InputCardState
import app.coroutines.BottomSheetContentType as SheetContentType

class FadeBlinkCoroutine(
    private val stateHolder: InputCardState,
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        if (stateHolder.sheetContentType2 != SheetContentType.Image) return
        animatable.animateTo(360f, tween(durationMillis = 1000, easing = LinearEasing))
        // Snapping back without animation lets the next run sweep the full range from 0 to 360
        // again.
        animatable.snapTo(0f)
    }
}
