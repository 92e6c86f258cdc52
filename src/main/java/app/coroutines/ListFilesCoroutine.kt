/*
 * Lists the picture directory under the app's files directory and records each file's name with
 * its last-modified time as text. It then appends these entries, sorted by the holder's
 * comparator, to the destination list.
 */
package app.coroutines

import android.util.Log
import java.io.File

class ListFilesCoroutine(private val destination: MutableList<FileInfo>, private val viewModel: InputCardViewModel) {

    suspend operator fun invoke() {
        val dirName = viewModel.dispatcher.picDirectory
        val list = mutableListOf<FileInfo>()
        val filesDir = AppHolder.context.value.filesDir
        val targetDir = File(filesDir, dirName)
        // A missing path, a path that is not a directory, or a null listFiles result leaves the
        // list empty, and zero is still logged.
        if (targetDir.isDirectory) {
            targetDir.listFiles()?.forEach { file ->
                list.add(FileInfo(file.name, file.lastModified().toString()))
            }
        }
        Log.d("OSWrapper", "getFilenames: ${list.size} Files found ")
        destination.addAll(list.sortedWith(AppHolder.fileComparator))

    }
}
