package app.pages

import P.N
import P.p2_2

import S.e0_2

// Runs the sheet's b() step when it is expanded and its a() step otherwise.
suspend fun AwaitExpandState(state: N) {
    val next = state.a
    // Chooses the step from the sheet's current value: Expanded runs b(), anything else a().
    if ((next.c.g as e0_2).value == p2_2.Expanded) next.b() else next.a()
}
