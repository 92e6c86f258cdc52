package app.pages

import app.coroutines.InputCardState

import D0.b1_2
import D0.y0_2

import P.N

import j0.n_2

// After the sheet's b() step, edit mode triggers the visibility and shows the hobby input; otherwise the hobby input is hidden.
suspend fun ApplyVisibilityEffect(state: N, inputPageState: InputCardState, visibility: n_2, hobbyInputVisibility: b1_2?) {
    // The sheet step finishes before visibility changes, so the input never toggles
    // mid-transition.
    state.a.b()
    if (inputPageState.inEditMode) {
        // Edit mode shows the hobby input; otherwise it is hidden.
        visibility.b()
        (hobbyInputVisibility as y0_2?)?.b()
    } else {
        (hobbyInputVisibility as y0_2?)?.a()
    }
}
