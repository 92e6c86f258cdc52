/*
 * Loads an already stored image by file name into the shown image state, switches the sheet to
 * image content, prepends the name as the newest page and persists the list, all in sequence.
 */
package app.home

import app.background.ImageRepository
import app.base2.PageItem
import app.base2.PageRepository
import app.coroutines.InputCardState
import app.coroutines.BottomSheetContentType as SheetContentType

class ShowImageCoroutine(
    private val stateHolder: InputCardState,
    private val fileName: String,
    private val pageList: MutableList<PageItem>,
    private val repository: PageRepository,
    private val imageState: androidx.compose.runtime.MutableState<androidx.compose.ui.graphics.ImageBitmap?>
) {
    suspend operator fun invoke() {
        imageState.value = ImageRepository.loadBitmap(stateHolder.scope.picDirectory, fileName)
        stateHolder.setSheetContentType(SheetContentType.Image)
        pageList.add(0, PageItem(fileName, null))
        repository.persist()
    }
}
