/*
 * Composes three TextButtonContent lambdas directly, two inside TextButtons and one inside
 * AnimatedVisibility, then checks that both button labels and the marker's icon description
 * appear. The expected label texts are resolved from the same string resources inside setContent,
 * so the test follows whatever those resources hold.
 */
package app.ui.colorpicker

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import org.jetbrains.compose.resources.stringResource
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextButtonContentTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun buttonsDrawTheirLabelsAndTheVisibleMarkerItsIcon() {
        var ok = ""
        var back = ""
        rule.setContent {
            // stringResource needs a composition, so the expected texts are captured here and read
            // after setContent returns.
            ok = stringResource((app.resources.Strings.primaryButtonLabel.value as n8.J_2).real)
            back = stringResource((app.resources.Strings.returnButtonLabel.value as n8.J_2).real)
            MaterialTheme {
                // Each lambda is invoked by hand with the scope of the enclosing TextButton or
                // AnimatedVisibility and the current composer.
                TextButton(onClick = {}) { TextButtonContent.labelAlt.invoke(this, currentComposer, 0) }
                TextButton(onClick = {}) { TextButtonContent.labelThird.invoke(this, currentComposer, 0) }
                AnimatedVisibility(visible = true) { TextButtonContent.label.invoke(this, currentComposer, 0) }
            }
        }
        rule.onNodeWithText(ok).assertExists()
        rule.onNodeWithText(back).assertExists()
        // The icon draws no text, so it is found by its content description.
        rule.onNodeWithContentDescription("Done icon").assertExists()
    }
}
