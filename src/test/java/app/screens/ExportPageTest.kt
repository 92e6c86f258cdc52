package app.screens

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import app.ui.colorpicker.OpenChooser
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
 * The Export route (CardScreenWithScaffold) with the app's view model: the top bar shows the page's title and the
 * bottom bar its four chooser toggles (text colour, font, ratio, background); a tap on a toggle opens its chooser.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AndroidApplication::class)
class ExportPageTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun theBottomBarTogglesSwitchTheChooser() {
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val viewModel = activity.viewModelLazy.value
            activity.setContent {
                val controller = M1.A_2(rememberNavController())
                val callbacks = DispatchLambda(bind.W.wrap(rememberCoroutineScope()), 1, controller)
                CardScreenKt.CardScreenWithScaffold(LocalContext.current, viewModel, callbacks, currentComposer, 0)
            }
            settle()
            rule.onNodeWithText("Export and share your card").assertExists()
            val toggles = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))
            assertEquals(4, toggles.fetchSemanticsNodes().size)
            toggles[0].performClick()
            settle()
            assertEquals(OpenChooser.TextColor, viewModel.state.getOpenChooser2())
            toggles[0].assertIsSelected()
            toggles[2].performClick()
            settle()
            assertEquals(OpenChooser.Ratio, viewModel.state.getOpenChooser2())
            toggles[0].assertIsNotSelected()
            toggles[2].assertIsSelected()
        } finally {
            org.koin.core.context.stopKoin()
        }
    }

    private fun settle() = repeat(5) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        rule.waitForIdle()
    }
}
