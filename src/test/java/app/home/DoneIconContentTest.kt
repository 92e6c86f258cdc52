/*
 * Composes DoneIconContent for indexes 0, 1 and 2 with index 1 selected, and checks that exactly
 * one node carries the Done icon description.
 */
package app.home

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithContentDescription
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DoneIconContentTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun onlyTheSelectedChipDrawsTheDoneIcon() {
        rule.setContent {
            MaterialTheme {
                // Each content lambda is invoked by hand with the current composer and 0 as its
                // second argument.
                DoneIconContent(0, 1).invoke(currentComposer, 0)
                DoneIconContent(1, 1).invoke(currentComposer, 0)
                DoneIconContent(2, 1).invoke(currentComposer, 0)
            }
        }
        rule.onAllNodesWithContentDescription("Done icon").assertCountEquals(1)
    }
}
