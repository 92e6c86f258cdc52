package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.background.ImageRepository
import app.base2.PageItem
import app.coroutines.FileInfo
import app.coroutines.InputCardState
import app.coroutines.BottomSheetContentType as SheetContentType
import coil3.compose.AsyncImage
import java.io.File

/**
 * One page of the Generate-image body's page row (RowItemContent): its picture from the picture directory
 * (the row lists the directory's files and the pages added since), 128 dp square; a click shows it in the
 * image sheet.
 */
class RowPage(
    private val pages: List<Any?>,
    private val stateHolder: InputCardState,
    private val imageState: MutableState<ImageBitmap?>
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // A PageItem or FileInfo gives its own name. Anything else falls back to toString, so the
        // row can mix directory files and pages added since.
        val fileName = when (val page = pages[index]) {
            is PageItem -> page.fileName
            is FileInfo -> page.name
            else -> page.toString()
        }
        // The thumbnail and the click's loadBitmap both use this same directory and file name, so
        // they read the same file.
        val directory = stateHolder.scope.picDirectory
        AsyncImage(
            model = File(File(LocalContext.current.filesDir, directory), fileName),
            contentDescription = null,
            modifier = Modifier.size(128.dp).clickable {
                // loadBitmap returns before the sheet type changes, so the image sheet opens with
                // its picture already set. An index outside pages throws before anything is drawn.
                imageState.value = ImageRepository.loadBitmap(directory, fileName)
                stateHolder.setSheetContentType(SheetContentType.Image)
            }
        )
    }
}
