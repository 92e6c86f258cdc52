package app.upload

import app.coroutines.ProgressUpdater

/**
 * Forwards the downloaded byte count and total length to the updater unchanged.
 */
internal suspend fun ProgressUpdater.RangeFetch(start: Long, end: Long) {
    (this as suspend (Long, Long) -> Unit)(start, end)
}
