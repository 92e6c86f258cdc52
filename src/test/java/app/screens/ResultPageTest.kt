package app.screens

import android.app.NotificationManager
import android.content.ClipboardManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import api.Client
import app.background.SettingsStore
import app.coroutines.InputCardViewModel
import backend.StandInBackend
import com.gerwalex.haicard.AndroidApplication
import com.gerwalex.haicard.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Issue 15: the Result page as a user reaches it (Start, an occasion, the Home form, send). Its clickables, in
 * order: 0 back, 1 the round button, 2 copy, 3 the drag handle, 4 the sheet's title, 5 edit (collapsed) or refresh
 * and 6 close (expanded). Issue 19: the sheet's expanded flag is saved and read back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AndroidApplication::class, qualifiers = "w411dp-h891dp-xxhdpi")
class ResultPageTest {
    /**
     * The waitFor and settle extensions from ScreenSteps run on this rule. waitFor polls its
     * condition up to 100 times, 100 ms apart, and fails with "timed out". settle advances the
     * main looper by 100 ms ten times.
     */
    @get:Rule
    val rule = createComposeRule()

    /**
     * JUnit 4 builds a new instance for each test method, so each test gets its own backend. The
     * property is set here, when the instance is made, which is before openResult builds the
     * activity.
     */
    private val backend = StandInBackend.start(0).also { System.setProperty(Client.STAND_IN, it.url) }
    /**
     * Set by openResult. A test that calls it twice ends with both fields pointing at the second
     * activity.
     */
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    /**
     * The settings store is one DataStore a JVM (its property delegate keeps the first one made), so what earlier
     * test classes wrote in it reaches this one: each test starts and ends with it empty.
     */
    @Before
    fun clearSettings() = runBlocking<Unit> {
        // The delegate's getValue takes the context and the KProperty from dataStoreProperties,
        // and its result is cast to DataStore<Preferences>. runBlocking<Unit> keeps the function's
        // return type Unit, as JUnit 4 needs void methods, and blocks until the clear is written.
        @Suppress("UNCHECKED_CAST")
        (SettingsStore.dataStoreDelegate.getValue(ApplicationProvider.getApplicationContext<Context>(), SettingsStore.dataStoreProperties[0])
            as DataStore<Preferences>).edit { it.clear() }
    }

    @Test
    fun theGreetingShowsInTheBodyAndBackReturnsHome() {
        openResult()
        rule.onNodeWithText("Enjoy plenty of chess", substring = true).assertExists()
        // Index 0 is the back arrow. After it, the Home form's sender field shows again and no
        // node carries the greeting text.
        click(0)
        rule.onNodeWithText("Your name (sender)", substring = true).assertExists()
        rule.onAllNodes(hasText("Enjoy plenty", substring = true)).assertCountEquals(0)
    }

    @Test
    fun theSheetEditsRefreshesAndClosesAndAnEmptyNameSendsNothing() {
        val vm = openResult()
        // While the sheet is collapsed, index 5 is edit, which expands the sheet and shows its
        // text fields.
        click(5)
        rule.onNode(hasSetTextAction() and hasText("Hobby", substring = true)).performTextReplacement("golf")
        // Refresh is enabled once the first request has ended (its progress flag drops after the greeting shows).
        rule.waitFor { rule.onAllNodes(hasContentDescription("Refresh") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Refresh").performClick()
        rule.waitFor { vm.state.greetingText2.contains("golf") }
        rule.onNodeWithText("Enjoy plenty of golf", substring = true).assertExists()
        // With no Refresh icon left after the refresh, the sheet is collapsed, so the next index 5
        // is edit again.
        rule.onAllNodes(hasContentDescription("Refresh")).assertCountEquals(0)
        click(5)
        // Index 6 exists only while the sheet is expanded. Here 5 opens the sheet and 6 closes it,
        // so Refresh must be gone again.
        click(6)
        rule.onAllNodes(hasContentDescription("Refresh")).assertCountEquals(0)
        click(5)
        val receiver = rule.onNode(hasSetTextAction() and hasText("receiver", substring = true))
        // Emptying the receiver name must set the field's Error semantics and disable Refresh.
        receiver.performTextReplacement("")
        rule.settle()
        receiver.assert(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error))
        rule.onNodeWithContentDescription("Refresh").assertIsNotEnabled()
        // The round button with an empty receiver must leave the card content id and the golf
        // greeting as they were, which shows nothing was sent.
        val card = vm.state.cardContentId2
        click(1)
        assertEquals(card, vm.state.cardContentId2)
        rule.onNodeWithText("Enjoy plenty of golf", substring = true).assertExists()
    }

    @Test
    fun copyPutsTheGreetingOnTheClipboardAndTheGreetingIsNotified() {
        val vm = openResult()
        click(2)
        // Index 2 is copy. The clip's first item must equal the greeting state exactly.
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertEquals(vm.state.greetingText2, clip)
        val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java)!!)
        // waitFor polls until a notification is posted. single() also fails if more than one was
        // posted. "android.text" is the key behind Notification.EXTRA_TEXT.
        rule.waitFor { notifications.allNotifications.isNotEmpty() }
        val text = notifications.allNotifications.single().extras.getCharSequence("android.text").toString()
        assertEquals(vm.state.greetingText2, text)
    }

    @Test
    fun theRoundButtonSendsAgainAndGoesOnToGenerateImage() {
        val vm = openResult()
        // The round button sends the form again, so the card content id must change before the
        // Generate-image page shows, which the test recognises by its Photo gallery entry.
        val card = vm.state.cardContentId2
        click(1)
        rule.waitFor { vm.state.cardContentId2 != card }
        rule.waitFor { rule.onAllNodes(hasText("Photo gallery")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theSheetsExpandedFlagIsSavedAndReopensTheSheetAtTheNextStart() {
        val vm = openResult()
        // Each call reads a fresh snapshot of the settings store, so the waits below see writes
        // made after this line.
        val saved = { runBlocking { vm.settingsStore.data.first() }[keys.PreferenceKeys.KEY_ENABLE_INPUT_CARD.real] }
        click(5)
        // Expanding the sheet with index 5 must store true under the key.
        rule.waitFor { saved() == true }
        // Destroying the activity and walking in again builds a new activity. The Refresh icon
        // must then show without any click, which shows the flag was read back.
        controller.destroy()
        openResult()
        rule.waitFor { rule.onAllNodes(hasContentDescription("Refresh")).fetchSemanticsNodes().isNotEmpty() }
        // Index 6 closes the reopened sheet, which must store false.
        click(6)
        rule.waitFor { saved() == false }
    }

    /** Start → Christmas → the Home form (Anna, Ben, chess) → send; waits for the greeting. */
    private fun openResult(): InputCardViewModel {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        val vm = activity.viewModelLazy.value
        rule.sendTheChristmasCard()
        return vm
    }

    private fun click(n: Int) {
        // Indices count every clickable node in semantics order, so they shift with what is on
        // screen. settle lets the tap's recomposition finish before the next lookup.
        rule.onAllNodes(hasClickAction())[n].performClick()
        rule.settle()
    }

    @After
    fun stop() {
        System.clearProperty(Client.STAND_IN)
        backend.stop()
        org.koin.core.context.stopKoin()
        clearSettings()
    }
}
