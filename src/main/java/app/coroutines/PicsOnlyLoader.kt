/*
 * Asks the owner's preferences helper for the "pics_only" product with the given listener, and is
 * skipped when preferences is null.
 */
package app.coroutines

import unnamed.LambdaHandler

internal class PicsOnlyLoader(private val owner: InputCardViewModel, private val picsListener: listeners.PicsListener) {
    suspend operator fun invoke() {
        owner.preferences?.requestProduct("pics_only", LambdaHandler(2, picsListener))
    }
}
