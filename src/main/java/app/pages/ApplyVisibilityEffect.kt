package app.pages

import app.coroutines.InputCardState

import D0.b1_2
import D0.y0_2

import P.N

import j0.n_2

// After the sheet's partialExpand (b()), edit mode requests the focus and shows the keyboard; otherwise the keyboard is hidden.
suspend fun ApplyVisibilityEffect(state: N, inputPageState: InputCardState, focusRequester: n_2, keyboard: b1_2?) {
    // The sheet finishes moving before the focus changes, so the keyboard never toggles
    // mid-transition.
    state.a.b()
    if (inputPageState.inEditMode) {
        // Edit mode shows the keyboard; otherwise it is hidden.
        focusRequester.b()
        (keyboard as y0_2?)?.b()
    } else {
        (keyboard as y0_2?)?.a()
    }
}
