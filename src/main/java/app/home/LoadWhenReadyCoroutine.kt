package app.home

import androidx.compose.runtime.MutableState
import app.coroutines.InputCardState

/**
 * Suspends while collecting the view model's event channel (the store's product details) into productState.
 */
class LoadWhenReadyCoroutine(
    private val stateHolder: InputCardState,
    private val productState: MutableState<Any?>
) {
    suspend operator fun invoke() {
        // With a null channel nothing is collected and this returns at once.
        stateHolder.viewModel.productDetails?.collect(ChannelEvent(0, productState))
    }
}
