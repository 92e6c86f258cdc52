// Written for the copy of DataStore's readDataAndUpdateCache (its classes are internal to
// datastore-core): the store it reads. flush(locked) reads the data (readDataOrHandleCorruption),
// retryDelay() gives the version the coordinator holds; a failed read becomes a FlushFailure
// (ReadException) carrying the version and the error.
package app.coroutine

import kotlinx.coroutines.Deferred

interface Flusher {
    suspend fun flush(locked: Boolean): FlushResult

    fun retryDelay(): Deferred<Int>
}

open class FlushResult(val version: Int)

class FlushFailure(version: Int, val error: Throwable) : FlushResult(version)
