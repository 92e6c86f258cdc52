package app.pages

import app.coroutines.InputCardState

import androidx.datastore.preferences.core.edit

// Edits the settings store with the given expanded flag.
suspend fun SaveExpandedFlag(isExpanded: Boolean, inputPageState: InputCardState) {
    // Writes the expanded flag through the settings store's edit, so it persists across reads.
    inputPageState.viewModel.settingsStore.edit(ReceiverSuspendLambda(isExpanded, null))
}
