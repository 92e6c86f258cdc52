package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import app.coroutines.InputCardState

/**
 * Suspends while collecting the view model's event channel.
 */
class LoadWhenReadyCoroutine(
    private val stateHolder: InputCardState,
    private val imageState: MutableState<ImageBitmap?>
) {
    suspend operator fun invoke() {
        // With a null channel nothing is collected and this returns at once.
        stateHolder.viewModel.eventChannel?.collect(ChannelEvent(0, imageState))
    }
}
