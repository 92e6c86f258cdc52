/*
 * Composes one route function directly as MainActivity's content. It passes the activity's own
 * view model and a DispatchLambda built from a remembered coroutine scope and nav controller. The
 * test then reads the resulting state from that view model.
 */
package app.screens

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.compose.rememberNavController
import app.coroutines.InputCardViewModel
import com.gerwalex.haicard.AndroidApplication
import com.gerwalex.haicard.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.DispatchLambda

/** The HomeDest route function composed with the app's own view model and navigate callback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AndroidApplication::class)
class RouteScreensTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Typing into the first text field must land in senderName2 once the looper has settled.
     */
    @Test
    fun homeFormTypesTheSenderIntoTheState() = route { vm, cb -> app.support.Support.MainScreen(vm, cb, currentComposer, 0) }.let { vm ->
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("Anna")
        settle()
        assertEquals("Anna", vm.state.senderName2)
    }

    /**
     * before runs on the view model ahead of setContent, so any state it sets is already there at
     * the first composition of screen.
     */
    private fun route(before: (InputCardViewModel) -> Unit = {}, screen: @androidx.compose.runtime.Composable (InputCardViewModel, DispatchLambda) -> Unit): InputCardViewModel {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModelLazy.value
        before(vm)
        activity.setContent {
            val nav = rememberNavController()
            screen(vm, DispatchLambda(bind.W.wrap(rememberCoroutineScope()), 1, M1.A_2(nav)))
        }
        settle()
        return vm
    }

    /**
     * Each test starts a new activity and application, and this ends the global Koin context
     * between them.
     */
    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    /**
     * Each round advances the main looper's clock by 100 ms and then waits for Compose to go idle,
     * so ten rounds cover one second of looper time.
     */
    private fun settle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        rule.waitForIdle()
    }
}
