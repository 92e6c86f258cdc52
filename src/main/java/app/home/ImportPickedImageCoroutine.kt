/*
 * Stores picked image bytes under the file name of an existing page entity, prepends that name to
 * the page list, starts persisting the list in the background, then shows the decoded bitmap and
 * switches the sheet to image content.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import app.base2.PageItem
import app.base2.PageRepository
import app.background.ImageRepository
import app.coroutines.InputCardState
import app.coroutines.BottomSheetContentType as SheetContentType
import app.database.tables.PageEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ImportPickedImageCoroutine(
    private val stateHolder: InputCardState,
    private val item: PageEntity,
    private val pageList: MutableList<PageItem>,
    private val scope: CoroutineScope,
    private val repository: PageRepository,
    private val imageState: MutableState<ImageBitmap?>
) {
    suspend operator fun invoke(imageBytes: ByteArray) {
        val fileName = item.fileName
        ImageRepository.saveImageBytes(imageBytes, stateHolder.scope.picDirectory, fileName)
        pageList.add(0, PageItem(fileName, null))
        // Launched rather than awaited, so the bitmap and sheet update do not wait for
        // persistence, and the job lives on in the given scope after invoke returns.
        scope.launch {
            PersistPagesCoroutine(repository)()
        }
        imageState.value = ImageRepository.decodeBitmap(imageBytes)
        stateHolder.setSheetContentType(SheetContentType.Image)
    }
}
