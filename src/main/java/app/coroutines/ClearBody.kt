package app.coroutines

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/** The view model's clearing work: the card fields are saved in the settings store (SaveCardFields). */
@Suppress("UNCHECKED_CAST")
suspend fun InputCardViewModel.clearBody(scope: CoroutineScope) {
    // The edit suspends until the store has written the change, so clearing waits for it.
    settingsStore.edit(SaveCardFields(this, null) as suspend (MutablePreferences) -> Unit)
}
