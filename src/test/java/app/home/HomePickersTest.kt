package app.home

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import api.Client
import app.coroutines.InputCardViewModel
import app.screens.settle
import app.screens.waitFor
import backend.StandInBackend
import com.gerwalex.haicard.AndroidApplication
import com.gerwalex.haicard.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** Issue 18: the Home form's text style and tense chips and its greeting-language search, from Start → Christmas. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AndroidApplication::class, qualifiers = "w411dp-h891dp") // the start command's screen: the whole form shows
class HomePickersTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * JUnit makes a new instance for each test, so every test starts its own backend here, before
     * any activity is built, and stop() tears it down again.
     */
    private val backend = StandInBackend.start(0).also { System.setProperty(Client.STAND_IN, it.url) }
    private lateinit var activity: MainActivity

    @Test
    fun pickedTextStyleAndTenseGoWithTheRequest() {
        val vm = openHome()
        rule.onNodeWithText("Enthusiastic").performClick()
        rule.onNodeWithText("Future").performClick()
        // Settling lets the two clicks recompose before their selected state is asserted.
        rule.settle()
        rule.onNodeWithText("Enthusiastic").assertIsSelected()
        rule.onNodeWithText("Future").assertIsSelected()
        send("a wish as light as chess")
        // Both picks are expected to reach the view model as the value 2, and they are read only
        // after the greeting has come back.
        assertEquals(2, vm.state.selectedTextStyle2)
        assertEquals(2, vm.state.time2)
    }

    @Test
    fun aSearchedAndPickedLanguageWritesTheGreeting() {
        val vm = openHome()
        // A name that matches no language is expected to show the empty-result message instead of
        // a list.
        language().performTextReplacement("xyz")
        rule.settle()
        rule.onNodeWithText("No language has that name").assertExists()
        // A single letter that matches again is expected to leave en selected before any entry is
        // tapped.
        language().performTextReplacement("e")
        rule.settle()
        assertEquals("en", vm.state.selectedLanguage2.code)
        // Tapping a listed entry, not typing its name, is what moves the selection to de here.
        rule.onNodeWithText("German").performClick()
        rule.settle()
        assertEquals("de", vm.state.selectedLanguage2.code)
        // send blocks until some node's text contains this German wording.
        send("wünscht Anna")
    }

    @Test
    fun doneInTheLanguageFieldLogsTheChosenLanguage() {
        openHome()
        language().performTextReplacement("Germ")
        rule.settle()
        // ShadowLog keeps the android.util.Log calls, so the exact message, trailing space
        // included, can be searched for under the InputCard tag.
        language().performImeAction()
        assertTrue(ShadowLog.getLogsForTag("InputCard").any { it.msg == "locale: de " })
    }

    /** Start → Christmas → the Home form with Anna, Ben and chess. */
    private fun openHome(): InputCardViewModel {
        // setup() takes the activity through create, start and resume, so its composition exists
        // before the view model is read and the form is tapped.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModelLazy.value
        rule.settle()
        rule.onNodeWithText("Christmas").performClick()
        rule.settle()
        // Each field is found as an editable node whose text contains the label word, so each
        // label must match exactly one node or onNode fails.
        rule.onNode(hasSetTextAction() and hasText("sender", substring = true)).performTextReplacement("Anna")
        rule.onNode(hasSetTextAction() and hasText("receiver", substring = true)).performTextReplacement("Ben")
        rule.onNode(hasSetTextAction() and hasText("Hobby", substring = true)).performTextReplacement("chess")
        return vm
    }

    private fun language() = rule.onNode(hasSetTextAction() and hasText("language", substring = true))

    /** The send icon (after the form's column and back); waits for the greeting. */
    private fun send(expected: String) {
        // Index 2 depends on the order of clickable nodes in the semantics tree. A clickable node
        // added before the send icon would shift it.
        rule.onAllNodes(hasClickAction())[2].performClick()
        rule.waitFor { rule.onAllNodesWithText(expected, substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    @After
    fun stop() {
        // The property is cleared before the backend stops, and Koin is stopped so no context is
        // left for the next test.
        System.clearProperty(Client.STAND_IN)
        backend.stop()
        org.koin.core.context.stopKoin()
    }
}
