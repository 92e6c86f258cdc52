package app.base2

import java.io.File

/** Keeps the Generate-image screen's pages across starts: persist() writes their file names, newest first, one a line. */
class PageRepository(private val file: File, val pages: MutableList<PageItem>) : navigation.NavigationState {
    /** The pages stored before. */
    fun load(): List<PageItem> = if (file.exists()) file.readLines().filter { it.isNotEmpty() }.map { PageItem(it, null) } else emptyList()

    fun persist() {
        file.parentFile?.mkdirs()
        file.writeText(pages.joinToString("\n") { it.fileName })
    }
}
