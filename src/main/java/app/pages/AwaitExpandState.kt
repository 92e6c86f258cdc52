package app.pages

import P.N
import P.p2_2

import S.e0_2

// Partly expands the sheet (b()) when it is expanded and expands it (a()) otherwise.
suspend fun AwaitExpandState(state: N) {
    val next = state.a
    // Chooses from the sheet's current value: Expanded runs partialExpand, anything else expand.
    if ((next.c.g as e0_2).value == p2_2.Expanded) next.b() else next.a()
}
