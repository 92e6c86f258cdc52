package app.home

import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.gerwalex.haicard.AndroidApplication
import com.gerwalex.haicard.MainActivity
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * Issue 14, job 1: on Start the menu icon opens the drawer (ScaffoldLambda 1) with its header and the settings; a
 * drawer item (rate the app) closes the drawer (ComposeBlockLambda 9) and goes where it leads: the in-app review
 * request, whose failure (no Play Store here) is logged.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AndroidApplication::class, qualifiers = "w411dp-h891dp") // the drawer's rows all on screen
class DrawerClickTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun theMenuIconOpensTheDrawerAndAnItemClosesItAndNavigates() {
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup()
            settle()
            // The title is absent before the click, so its later presence shows the menu icon
            // opened the drawer.
            rule.onNodeWithText("Options").assertDoesNotExist()
            // The menu icon is found by this content description.
            rule.onNodeWithContentDescription("Localized description").performClick()
            settle()
            // The title names the open drawer's content; the header shows the app's contact address.
            rule.onNodeWithText("Options").assertIsDisplayed()
            rule.onNodeWithText("info@example.org").assertIsDisplayed()
            rule.onNodeWithText("Dark mode for the whole app").assertIsDisplayed()
            rule.onNodeWithText("Please rate", substring = true).performClick()
            settle()
            // The title being gone again shows that the item closed the drawer.
            rule.onNodeWithText("Options").assertDoesNotExist()
            // The click reached the review request: its failure message is in the log.
            assertTrue(ShadowLog.getLogsForTag("InAppReview").any { it.msg == "review request failed" })
        } finally {
            // Stopping Koin even after a failed assertion keeps it from still running when the
            // next test starts it.
            org.koin.core.context.stopKoin()
        }
    }

    /**
     * Gives 20 rounds of 100 ms of main-looper time, about 2 s in all. The real pause in each
     * round lets the other threads progress too.
     */
    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20) // the settings store and the resources are read and written on other threads
        rule.waitForIdle()
    }
}
