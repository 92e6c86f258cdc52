/*
 * Calls the updater as a suspending function of bytes read and total.
 */
package app.upload

import app.coroutines.ProgressUpdater

internal suspend fun ProgressUpdater.reportProgress(bytesRead: Long, total: Long) {
    (this as suspend (Long, Long) -> Unit)(bytesRead, total)
}
