package app.home

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import app.base2.PageItem
import app.base2.PageRepository
import app.coroutines.InputCardState
import app.database.tables.PageEntity
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.NavigationState

/**
 * A thumbnail's click (ThumbnailItem): fetches the picture the thumbnail shows, through the app's client, and
 * imports it under the entity's file name (ImportPickedImageCoroutine), which opens the image sheet.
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
        // invoke returns at once. The fetch runs in the given scope, so cancelling that scope
        // stops a fetch in progress.
        scope.launch {
            // The whole picture is read into memory first. If the request fails, it throws inside
            // the launched coroutine, and the import below never runs.
            val bytes = stateHolder.viewModel.picture.client.settings.get(thumbnailUrl(item.fileName)).body<ByteArray>()
            // repository is cast to PageRepository here, so a NavigationState of another type
            // fails only after the fetch.
            ImportPickedImageCoroutine(stateHolder, item, pageList, scope, repository as PageRepository, imageState)(bytes)
        }
    }
}

/** The system property that points the thumbnails' host at another server, e.g. a stand-in on this machine. */
const val THUMBNAIL_HOST = "thumbnail.url"

/** A picture's thumbnail on the media host, or on the server that [THUMBNAIL_HOST] names. */
fun thumbnailUrl(fileName: String) = System.getProperty(THUMBNAIL_HOST, "https://media.example") + "/app/v2/thumb/" + fileName
