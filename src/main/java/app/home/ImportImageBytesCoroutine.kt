/*
 * Takes raw image bytes, shows them decoded, stores them as a new file in the picture directory,
 * prepends that file as the newest page, persists the list and switches the sheet to image
 * content.
 */
package app.home

import app.background.ImageRepository
import app.base2.PageItem
import app.base2.PageRepository
import app.coroutines.InputCardState
import app.coroutines.BottomSheetContentType as SheetContentType

class ImportImageBytesCoroutine(
    private val imageBytes: ByteArray,
    private val stateHolder: InputCardState,
    private val repository: PageRepository,
    private val imageState: androidx.compose.runtime.MutableState<androidx.compose.ui.graphics.ImageBitmap?>,
    private val pageList: MutableList<PageItem>
) {
    suspend operator fun invoke() {
        imageState.value = ImageRepository.decodeBitmap(imageBytes)
        // The page records the name this call returns rather than one chosen here.
        val saved = ImageRepository.saveImageBytes(imageBytes, stateHolder.scope.picDirectory, null)
        pageList.add(0, PageItem(saved, null))
        repository.persist()
        stateHolder.setSheetContentType(SheetContentType.Image)
    }
}
