package app.pages

import D0.b1_2
import D0.y0_2

import P.N

// Hides the hobby input, if there is one, then runs the sheet's b() step.
suspend fun ClearCallbackAndAwait(hobbyInputVisibility: b1_2?, state: N) {
    (hobbyInputVisibility as y0_2?)?.a()
    // Hiding the input comes first so the sheet step runs without it.
    state.a.b()
}
