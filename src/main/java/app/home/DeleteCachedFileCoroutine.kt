/*
 * Deletes one page's image from the app's picture directory and drops that page from the in-memory
 * list only when the file delete succeeds.
 */
package app.home

import app.background.ImageRepository
import app.base2.PageItem
import app.coroutines.InputCardState
import java.io.File

class DeleteCachedFileCoroutine(
    private val stateHolder: InputCardState,
    private val page: PageItem,
    private val pageList: MutableList<PageItem>
) {
    suspend operator fun invoke() {
        val file = File(
            ImageRepository.context.filesDir.toString() + "/" + stateHolder.scope.picDirectory,
            page.fileName
        )
        val deleted: Boolean = file.delete()
        // A missing or undeletable file makes delete return false, so the page stays listed.
        if (deleted) {
            pageList.remove(page)
        }
    }
}
