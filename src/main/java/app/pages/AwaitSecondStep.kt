package app.pages

import P.N

// Expands the sheet (a() is expand).
suspend fun AwaitSecondStep(state: N) {
    // Suspends until the sheet is expanded.
    state.a.a()
}
