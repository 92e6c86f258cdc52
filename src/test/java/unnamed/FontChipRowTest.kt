package unnamed

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.colorpicker.ViewState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FontChipRowTest {
    @get:Rule
    val rule = createComposeRule()

    /** The font chip row (DispatchLambda 5 over the view state's list) selects the tapped chip's index. */
    @Test
    fun tappingAChipSelectsItsIndex() {
        val fonts = listOf("Default", "Serif", "Monospace")
        val viewState = ViewState(fonts, l0.u_2.m)
        rule.setContent {
            MaterialTheme { LazyRow { DispatchLambda(fonts, 5, viewState).invoke(this) } }
        }
        rule.onNodeWithText("Monospace").performClick()
        rule.waitForIdle()
        assertEquals(2, viewState.selectedIndex.h())
    }
}
