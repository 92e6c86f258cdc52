package app.pages

import app.coroutines.InputCardState

import S.X_2

import kotlinx.coroutines.flow.firstOrNull

import keys.PreferenceKeys

// Reads the input-card flag from the settings store into enabledState.
// visibleState is true only when that flag is off, no hobby text is entered
// and no OpenAI check is in progress.
suspend fun RefreshEnabledState(
    state: InputCardState,
    enabledState: X_2,
    visibleState: X_2,
) {
    // An empty settings flow returns before either state is written, so both keep their previous
    // values.
    val settings = state.viewModel.settingsStore.data.firstOrNull() ?: return
    enabledState.value = y1.b_2(settings).c(PreferenceKeys.KEY_ENABLE_INPUT_CARD) == true
    // Derived from the value just stored, so enabling the input card always hides this.
    visibleState.value = !(enabledState.value == true || state.hobby2.isNotEmpty() || state.isOpenAiProgress2)
}
