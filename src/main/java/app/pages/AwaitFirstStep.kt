package app.pages

import P.N

// Runs the sheet state's a() step.
suspend fun AwaitFirstStep(state: N) {
    // Suspends until the sheet's a() step completes.
    state.a.a()
}
