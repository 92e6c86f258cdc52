/*
 * Writes a bitmap to the current bitmap file of the state's scope and, only after that call
 * returns, dispatches a bitmap-saved event.
 */
package app.home

import androidx.compose.ui.graphics.ImageBitmap
import app.background.ImageRepository
import app.coroutines.InputCardState
import app.database.tables.EventDispatcher
import app.events.BitmapSavedEvent

class SaveBitmapCoroutine(
    private val stateHolder: InputCardState,
    private val bitmap: ImageBitmap,
    private val events: EventDispatcher
) {
    suspend operator fun invoke() {
        ImageRepository.saveBitmap(stateHolder.scope.currentBitmapFile, bitmap)
        events.dispatch(BitmapSavedEvent)
    }
}
