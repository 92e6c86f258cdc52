/*
 * Composes the menu icon singleton inside MaterialTheme and checks that a node carrying its
 * content description exists. The icon draws no text, so the description is the only way to find
 * it.
 */
package app.ui.menu

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MenuIconContentTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun drawsTheMenuIconBuiltFromItsPath() {
        rule.setContent {
            MaterialTheme {
                MenuIconContent.INSTANCE.invoke(currentComposer, 0)
            }
        }
        rule.onNodeWithContentDescription("Localized description").assertExists()
    }
}
