/*
 * Clears the view model's body on its background context with the given scope, then logs once
 * clearing has finished.
 */
package app.coroutines

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ClearedCoroutine(private val viewModel: InputCardViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        withContext(viewModel.backgroundContext) { viewModel.clearBody(scope) }

        Log.d("MainViewModel", "onCleared called")
    }
}
