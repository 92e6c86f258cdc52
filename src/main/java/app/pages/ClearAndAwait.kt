package app.pages

import D0.b1_2
import D0.y0_2

import P.N

// Hides the keyboard, if there is one, then partly expands the sheet (b() is partialExpand).
suspend fun ClearAndAwait(keyboard: b1_2?, state: N) {
    (keyboard as y0_2?)?.a()
    // Hiding the keyboard comes first so the sheet moves without it.
    state.a.b()
}
