/*
 * Animates a value over one second, linearly, toward 0 when the sheet shows an image and toward 1
 * for any other content type.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.coroutines.InputCardState
import app.coroutines.BottomSheetContentType as SheetContentType

class FadeOutCoroutine(
    private val stateHolder: InputCardState,
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        // The same call both hides for image content and restores full value once the sheet leaves
        // it.
        animatable.animateTo(
            if (stateHolder.sheetContentType2 == SheetContentType.Image) 0f else 1f,
            tween(durationMillis = 1000, easing = LinearEasing)
        )
    }
}
