package app.settings.ui

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.gerwalex.haicard.AndroidApplication
import com.gerwalex.haicard.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Issue 14, jobs 2 and 3: the drawer's settings (SettingsKt.SettingsScreen), reached from Start's menu icon. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AndroidApplication::class, qualifiers = "w411dp-h891dp") // the drawer's rows all on screen
class SettingsScreenTest {
    @get:Rule
    val rule = createComposeRule()

    /** The dark-mode switch turns the app dark at once and is kept in the settings store, read back at the next start. */
    @Test
    fun theDarkModeSwitchAppliesAtOnceAndIsReadBackAtTheNextStart() = withApp { first ->
        val viewModel = first.get().viewModelLazy.value
        // onNode needs exactly one match: the dark-mode switch is the drawer's only toggleable.
        rule.onNode(isToggleable()).performClick()
        repeat(10) { if (viewModel.state.darkMode.value != true) settle() } // written and read back on other threads
        assertEquals(true, viewModel.state.darkMode.value)
        // Ends the activity as the system would, so the next one starts fresh and reads the store.
        first.pause().stop().destroy()
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // A different view model proves the value below comes from the store and not from state
        // kept in memory.
        assertNotSame(viewModel, next.viewModelLazy.value)
        repeat(10) { if (next.viewModelLazy.value.state.darkMode.value != true) settle() } // read on another thread, slower under load
        assertEquals(true, next.viewModelLazy.value.state.darkMode.value)
        openDrawer()
        // The switch in the new drawer shows the stored value.
        rule.onNode(isToggleable()).assertIsOn()
    }

    /** Contact starts the mail intent to the app's address; Website opens the site (x0_2.p is LocalUriHandler). */
    @Test
    fun contactWritesAMailAndWebsiteOpensTheSite() = withApp { activity ->
        rule.onNodeWithText("Questions", substring = true).performClick()
        settle()
        // nextStartedActivity takes the oldest recorded intent off the queue, so the mail intent
        // is read before the site's.
        val mail = shadowOf(activity.get().application).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:support@example.org", mail.dataString)
        openDrawer()
        rule.onNodeWithText("Website").performClick()
        settle()
        val site = shadowOf(activity.get().application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, site.action)
        assertEquals("https://example.org", site.dataString)
    }

    /**
     * The drawer is open before the job runs; Koin stops in finally even when the job's assertions
     * fail, so the next test can start it.
     */
    private fun withApp(job: (org.robolectric.android.controller.ActivityController<MainActivity>) -> Unit) {
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
            settle()
            openDrawer()
            job(activity)
        } finally {
            org.koin.core.context.stopKoin()
        }
    }

    private fun openDrawer() {
        // The menu icon's content description is "Localized description".
        rule.onNodeWithContentDescription("Localized description").performClick()
        settle()
    }

    /**
     * Twice the rounds of the shared settle, about two seconds of looper time plus at least 0.4 s
     * of real sleep.
     */
    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20) // the settings store and the resources are read and written on other threads
        rule.waitForIdle()
    }
}
