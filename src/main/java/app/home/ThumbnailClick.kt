package app.home

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import app.base2.PageItem
import app.base2.PageRepository
import app.coroutines.InputCardState
import app.coroutines.pictureSource
import app.database.tables.PageEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.NavigationState

/**
 * A thumbnail's click (ThumbnailItem): fetches the picture the thumbnail shows and imports it under
 * the entity's file name (ImportPickedImageCoroutine), which opens the image sheet.
 */
class ThumbnailClick(
    private val stateHolder: InputCardState,
    private val item: PageEntity,
    private val itemScope: LazyGridItemScope,
    private val imageState: MutableState<ImageBitmap?>,
    private val pageList: MutableList<PageItem>,
    private val scope: CoroutineScope,
    private val repository: NavigationState
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val bytes = stateHolder.viewModel.pictureSource.download("https://media.example/app/v2/thumb/" + item.fileName)
                ?: return@launch
            ImportPickedImageCoroutine(stateHolder, item, pageList, scope, repository as PageRepository, imageState)(bytes)
        }
    }
}
