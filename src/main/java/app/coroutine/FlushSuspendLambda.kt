/*
 * Flushes the owner and pairs the result with the unchanged rethrow flag, catching any error.
 */
package app.coroutine

internal suspend fun FlushSuspendLambda(
    owner: Flusher,
    fallbackValue: Int,
    rethrow: Boolean,
): Pair<FlushResult, Boolean> {
    val flush: FlushResult = try {
        owner.flush(rethrow)
    } catch (error: Throwable) {
        // With rethrow set, the failure waits on retryDelay instead of using fallbackValue.
        return (if (rethrow) {
            val delayed = owner.retryDelay().await()
            FlushFailure(delayed, error)
        } else {
            FlushFailure(fallbackValue, error)
        }) to rethrow
    }
    return flush to rethrow
}
