package app.session

import S.S_2
import S.e0_2

/** Holds the animation values and runs two phases around a completion signal. */
class AnchoredDragState(
    var initialValue: k0.c_2?,
    val threshold: Float,
    val enabled: Boolean,
) {
    var anchorOffset: Float? = null
    var offset: k0.c_2? = null

    val xAnimatable: t.d_2 = t.e_2.a(0f)
    val yAnimatable: t.d_2 = t.e_2.a(0f)
    val alphaAnimatable: t.d_2 = t.e_2.a(0f)

    val updateChannel: I7.r_2 = I7.r_2(true).apply { a0(null) }

    val settlingState: e0_2 = S.d_2.M(false, S_2.u)
    val draggingState: e0_2 = S.d_2.M(false, S_2.u)

    /** Runs the first phase, marks the state as settling, waits for the signal, then runs the second phase. */
    suspend fun settle() {
        // The first phase runs to completion before the settling flag is set, so observers never
        // see settling during that phase.
        kotlinx.coroutines.coroutineScope(O.m_2(this, null))
        settlingState.value = true
        // The second phase starts only after this call returns, so the two phases never overlap.
        updateChannel.A()
        kotlinx.coroutines.coroutineScope(O.o_2(this, null))
    }
}
