/*
 * Renders one lazy grid cell: picks the page entity at the given index, loads its thumbnail
 * asynchronously through the app-wide image loader and makes the 128 dp square clickable, with the
 * click handler built from the same shared state the page coroutines use.
 */
package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.base2.PageItem
import navigation.NavigationState
import app.coroutines.InputCardState
import app.database.tables.PageEntity
import coil3.SingletonImageLoader
import coil3.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope

class ThumbnailItem(
    private val items: List<PageEntity>,
    private val stateHolder: InputCardState,
    private val imageState: MutableState<ImageBitmap?>,
    private val pageList: MutableList<PageItem>,
    private val scope: CoroutineScope,
    private val repository: NavigationState
) {
    @Composable
    operator fun invoke(itemScope: LazyGridItemScope, index: Int) {
        // The index must lie within items, otherwise the lookup throws.
        val item = items[index]
        val model = thumbnailUrl(item.fileName)
        // A fresh click handler is built on each recomposition and receives the grid item scope
        // along with the page entity.
        val modifier = Modifier.size(128.dp).clickable(
            onClick = ThumbnailClick(
                stateHolder,
                item,
                itemScope,
                imageState,
                pageList,
                scope,
                repository
            )
        )
        // The singleton loader is looked up from the current context, so every cell shares one
        // loader.
        val imageLoader = SingletonImageLoader.get(LocalContext.current)
        AsyncImage(
            model = model,
            contentDescription = null,
            imageLoader = imageLoader,
            modifier = modifier
        )
    }
}
