/*
 * Composes three TextLabel instances inside MaterialTheme, each built from a text and a different
 * integer (0, 2 and 5), and checks that every text reaches the semantics tree. Only presence is
 * checked, not how each label looks.
 */
package app.ui.colorpicker

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextLabelTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun plainBoldAndThemedLabelsDrawTheirTexts() {
        rule.setContent {
            MaterialTheme {
                TextLabel("plain", 0).invoke(androidx.compose.runtime.currentComposer, 0)
                TextLabel("bold", 2).invoke(androidx.compose.runtime.currentComposer, 0)
                TextLabel("themed", 5).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        rule.onNodeWithText("plain").assertExists()
        rule.onNodeWithText("bold").assertExists()
        rule.onNodeWithText("themed").assertExists()
    }
}
