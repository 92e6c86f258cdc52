/*
 * Places the menu's animated label inside AnimatedContent keyed on a Boolean state, and checks
 * that flipping the state swaps the shown text. The two expected texts come from string resources
 * read during composition. The test first asserts that they differ, since identical texts would
 * make the swap invisible.
 */
package app.ui.menu

import androidx.compose.animation.AnimatedContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.jetbrains.compose.resources.stringResource
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnimatedLabelContentTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun labelSwitchesWithTheExpandedFlag() {
        // This snapshot state lives outside the composition, so writing it from the test body
        // recomposes AnimatedContent.
        var expanded by mutableStateOf(false)
        var expandedText = ""
        var collapsedText = ""
        rule.setContent {
            expandedText = stringResource((j8.n_2.f.value as n8.J_2).real)
            collapsedText = stringResource((j8.n_2.N.value as n8.J_2).real)
            MaterialTheme {
                AnimatedContent(targetState = expanded) { flag ->
                    ComposableSingletons.animatedLabelLambda.real.invoke(this, flag, currentComposer, 0)
                }
            }
        }
        assertNotEquals(expandedText, collapsedText)
        rule.onNodeWithText(collapsedText).assertExists()
        expanded = true
        // waitForIdle lets the content transition finish. During the transition both texts can be
        // present, so the collapsed text is only checked as gone afterwards.
        rule.waitForIdle()
        rule.onNodeWithText(expandedText).assertExists()
        rule.onNodeWithText(collapsedText).assertDoesNotExist()
    }
}
