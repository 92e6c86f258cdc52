package app.coroutines

import android.content.Context
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** The application context the shared code reads, from Koin (the app's Context), and the order of listed files (newest first). */
object AppHolder : KoinComponent {
    /**
     * Resolved from Koin on first read, so Koin must be started before anything reads it.
     */
    val context: Lazy<Context> = inject()

    /**
     * The largest mtime comes first.
     */
    val fileComparator: Comparator<FileInfo> = compareByDescending { it.mtime.toLong() }
}
