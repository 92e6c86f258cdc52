/*
 * Drives a ViewState through its initial-state coroutine, a transform gesture and a tab selection,
 * without composing any UI. runBlocking runs the coroutine to completion, after which the alpha
 * reads 2.
 */
package app.ui.colorpicker

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewStateTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun resetGestureAndTabSelectionChangeThePickerState() {
        val state = ViewState(listOf("first", "second"), 0L)
        runBlocking { (InitialStateCoroutine(state, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
        assertEquals(2f, state.getAlpha(), 0f)

        // a pinch of 1.5 with a pan of (2, 0): the scale grows first, then the pan moves by the new scale
        (AnimatedAlphaLambda(state, 0) as (Float, Offset, Float) -> Unit).invoke(1.5f, Offset(2f, 0f), 0f)
        // The zoom of 1.5 times the earlier 2 gives 3. The pan of 2 on x, scaled by the new 3,
        // gives the offset of 6.
        assertEquals(3f, state.getAlpha(), 0f)
        assertEquals(Offset(6f, 0f), k0.c_2.unpack(state.getOffset()))

        // derivedState starts at the list's first entry, and IndexSelector with index 1 moves it
        // to the second.
        assertEquals("first", state.derivedState.value)
        IndexSelector(state, 1).n()
        assertEquals("second", state.derivedState.value)
    }
}
