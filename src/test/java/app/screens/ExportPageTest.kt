package app.screens

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import java.io.File
import org.robolectric.annotation.GraphicsMode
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
        // The application starts Koin. Stopping it in finally lets the next test start it again,
        // even after a failed assertion.
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val viewModel = activity.viewModelLazy.value
            // Replaces what MainActivity composed with only the Export route, over the activity's
            // own view model, so the test can read back the state the screen changes.
            activity.setContent {
                val controller = M1.A_2(rememberNavController())
                val callbacks = DispatchLambda(bind.W.wrap(rememberCoroutineScope()), 1, controller)
                CardScreenKt.CardScreenWithScaffold(LocalContext.current, viewModel, callbacks, currentComposer, 0)
            }
            settle()
            rule.onNodeWithText("Export and share your card").assertExists()
            // The toggles come in this order: text colour, font, ratio, background.
            val toggles = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))
            assertEquals(4, toggles.fetchSemanticsNodes().size)
            toggles[0].performClick()
            settle()
            assertEquals(OpenChooser.TextColor, viewModel.state.getOpenChooser2())
            toggles[0].assertIsSelected()
            // Another toggle replaces the open chooser, and only one stays selected.
            toggles[2].performClick()
            settle()
            assertEquals(OpenChooser.Ratio, viewModel.state.getOpenChooser2())
            toggles[0].assertIsNotSelected()
            toggles[2].assertIsSelected()
        } finally {
            org.koin.core.context.stopKoin()
        }
    }

    /** The font chooser, pulled up in the sheet, lists the fonts of fontstylelist; a pick draws the card's text in another font. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aFontChipChangesTheCardsFont() = withPicture {
        // Toggle 1 is the font chooser.
        openChooser(1)
        val before = card()
        rule.onNodeWithText("Serif").assertExists()
        rule.onNodeWithText("Pixel").performClick()
        settle()
        // sameAs compares pixels, so the font pick must change the capture.
        assertFalse(before.sameAs(card()))
    }

    /** A pinch and a pan scale and move the card's picture; the next visit starts it again as the first did. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pinchAndPanMoveThePictureAndANewVisitResetsThem() = withPicture { shown ->
        val first = card()
        // The fingers start 100 px apart and end 300 px apart, about the centre, which zooms in.
        rule.onNodeWithText(GREETING).performTouchInput { pinch(center - Offset(50f, 0f), center - Offset(150f, 0f), center + Offset(50f, 0f), center + Offset(150f, 0f)) }
        settle()
        val pinched = card()
        assertFalse(first.sameAs(pinched))
        // A drag of 120, 40 pans the scaled picture.
        rule.onNodeWithText(GREETING).performTouchInput { swipe(center, center + Offset(120f, 40f)) }
        settle()
        assertFalse(pinched.sameAs(card()))
        // Removing the route from composition and adding it back counts as a new visit, so its
        // scale and offset must not survive.
        shown.value = false
        settle()
        shown.value = true
        settle()
        assertTrue(first.sameAs(card()))
    }

    /** With a chooser open the sheet is pulled up; pulled back down to its peek it closes the chooser (SearchStateHandler 0). */
    @Test
    fun hidingTheSheetClosesTheChooser() = withPicture {
        // Toggle 3 is the background chooser.
        openChooser(3)
        assertEquals(OpenChooser.BackgroundColor, viewModel.state.getOpenChooser2())
        // A 1500 px drag down from the toggle pulls the sheet back to its peek.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))[3].performTouchInput { swipeDown(centerY, centerY + 1500f) }
        settle()
        assertEquals(OpenChooser.None, viewModel.state.getOpenChooser2())
    }

    /** Taps the chooser toggle [tab] and pulls the sheet up to show its chooser. */
    private fun openChooser(tab: Int) {
        val toggle = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))[tab]
        toggle.performClick()
        settle()
        // The drag up expands the sheet so the chooser's content is laid out and can be clicked.
        toggle.performTouchInput { swipeUp(centerY, centerY - 1500f) }
        settle()
    }

    /**
     * Set by withPicture before body runs.
     */
    private lateinit var viewModel: app.coroutines.InputCardViewModel

    /**
     * Captures the node holding the greeting. The pinch and pan checks rely on the picture being
     * drawn within its bounds.
     */
    private fun card() = rule.onNodeWithText(GREETING).captureToImage().asAndroidBitmap()

    /** The Export route of MainActivity's view model, with a picture saved as the card's (red up to just left of its middle, blue beyond, so that both a shift and a scale show). */
    private fun withPicture(body: (androidx.compose.runtime.MutableState<Boolean>) -> Unit) {
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            viewModel = activity.viewModelLazy.value
            viewModel.state.setGreetingText(GREETING)
            // The picture is 400 × 300 with red over x 0 to 180. The colour edge sits 20 px left
            // of the middle (200), so both a pan and a zoom move it in the capture.
            val picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
            Canvas(picture).drawRect(0f, 0f, 180f, 300f, Paint().apply { color = Color.RED })
            // Written before composing so the route loads it on first show. The quality of 100 has
            // no effect on PNG.
            File(activity.filesDir, viewModel.state.config.currentBitmapFile).outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // Toggling this removes and re-adds the route.
            val shown = mutableStateOf(true)
            activity.setContent {
                val controller = M1.A_2(rememberNavController())
                val callbacks = DispatchLambda(bind.W.wrap(rememberCoroutineScope()), 1, controller)
                if (shown.value) CardScreenKt.CardScreenWithScaffold(LocalContext.current, viewModel, callbacks, currentComposer, 0)
            }
            settle()
            body(shown)
        } finally {
            org.koin.core.context.stopKoin()
        }
    }

    /**
     * Five rounds of 100 ms on the main looper, each followed by Compose idling, let animations
     * and chained coroutine steps finish. Fewer rounds may leave the sheet mid-drag.
     */
    private fun settle() = repeat(5) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        rule.waitForIdle()
    }

    private companion object {
        /**
         * The tests find the card by this text. It is set in state before the route first
         * composes.
         */
        const val GREETING = "Happy holidays, Ben"
    }
}
