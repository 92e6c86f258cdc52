package app.ui.menu

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.gerwalex.haicard.AndroidApplication
import com.gerwalex.haicard.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.DispatchLambda

/**
 * Issue 3, jobs 1 and 3: the app, started as it starts, shows the bundled calendar's occasions as cards in their
 * sections under the top bar with its menu button; a tapped card becomes the card's event and opens Home (its form),
 * and back returns to Start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AndroidApplication::class)
class StartScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun occasionCardsShowAndATapOpensHome() {
        try {
            // Starts the app as a launch would; finally stops Koin even when an assertion fails.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val viewModel = activity.viewModelLazy.value
            settle()
            // event.json: section 0 holds the public holidays (New Year's Day, ...), section 1 the special events
            // (Valentine's Day, ...); the title is the start page's headline (issue 14, job 4).
            rule.onNodeWithText("Public holiday").assertIsDisplayed()
            rule.onNodeWithText("New Year's Day").assertIsDisplayed()
            rule.onNodeWithText("Special events").assertIsDisplayed()
            rule.onNodeWithText("Valentine's Day").assertIsDisplayed()
            rule.onNodeWithContentDescription("Localized description").assertIsDisplayed()
            rule.onNodeWithText("Greeting cards", substring = true).assertIsDisplayed()
            rule.onNodeWithText("Valentine's Day").performClick()
            settle()
            // Tapping Valentine's Day makes 5 the card's current event id.
            assertEquals(5, viewModel.state.currentEventId.p(viewModel.state, app.coroutines.InputCardState.properties[4]))
            // The sender field showing means Home is open.
            rule.onNodeWithText("Your name (sender)", substring = true).assertExists()
            // Back goes through the activity's dispatcher, as the system back button would.
            activity.onBackPressedDispatcher.onBackPressed()
            settle()
            rule.onNodeWithText("Valentine's Day").assertIsDisplayed()
        } finally {
            org.koin.core.context.stopKoin()
        }
    }

    /**
     * Forty rounds of 100 ms, four seconds of looper time.
     */
    private fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        rule.waitForIdle()
    }
}
