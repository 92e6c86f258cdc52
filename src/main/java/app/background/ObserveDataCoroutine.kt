/*
 * Passes each value from dataStore.data to collectData, cancelling an unfinished call once a newer
 * value arrives.
 */
package app.background

import app.coroutines.InputCardViewModel
import com.gerwalex.haicard.MainActivity
import kotlinx.coroutines.flow.collectLatest

suspend fun observeData(activity: MainActivity, source: Lazy<InputCardViewModel>) {
    activity.dataStore.data.collectLatest { data ->
        source.value.collectData(data)
    }
}
