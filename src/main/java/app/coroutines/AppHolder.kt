package app.coroutines

import android.content.Context

/** The application context the shared code reads, set when the app starts, and the order of listed files (newest first). */
object AppHolder {
    lateinit var context: Lazy<Context>

    val fileComparator: Comparator<FileInfo> = compareByDescending { it.mtime.toLong() }
}
