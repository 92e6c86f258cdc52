/*
 * Reacts to a sheet content change by moving the bottom sheet to the position for the current
 * content type, then starting the blink and fade animations side by side in the caller's scope.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import app.coroutines.InputCardState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class StateChangeCoroutine(
    private val stateHolder: InputCardState,
    private val scaffoldState: BottomSheetScaffoldState,
    private val blinkAnimatable: Animatable<Float, AnimationVector1D>,
    private val fadeOutAnimatable: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The first content type keeps the sheet partially expanded, every other one expands it
        when (stateHolder.sheetContentType2.ordinal) {
            0 -> scaffoldState.bottomSheetState.partialExpand()
            else -> scaffoldState.bottomSheetState.expand()
        }
        // Both launches follow the suspending sheet move, so the animations begin once it returns,
        // and invoke itself returns without waiting for them.
        scope.launch {
            FadeBlinkCoroutine(stateHolder, blinkAnimatable)()
        }
        scope.launch {
            FadeOutCoroutine(stateHolder, fadeOutAnimatable)()
        }
    }
}
