package app.screens

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import app.coroutines.BottomSheetContentType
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
import org.robolectric.shadows.ShadowLog
import unnamed.DispatchLambda

/** Issue 17 job 2: the store's product, as MainActivity's billing connection learns it, reached from the Generate-image bar. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AndroidApplication::class)
class PicturesAndShareTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun theAiImagesItemOpensThePurchaseSheetWhoseBuyButtonIsAnsweredUnpaid() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModelLazy.value
        activity.setContent {
            ScreenPanelsKt.ScreenPanel(vm.state, DispatchLambda(bind.W.wrap(rememberCoroutineScope()), 1, M1.A_2(rememberNavController())), currentComposer, 0)
        }
        settle()
        rule.onNodeWithText("0", useUnmergedTree = true).assertExists() // the credits badge
        rule.onNodeWithText("AI images").performClick()
        settle()
        assertEquals(BottomSheetContentType.Purchase, vm.state.sheetContentType2)
        rule.onNode(hasClickAction() and hasText("Generate pics_only")).performClick()
        repeat(20) { if (ShadowLog.getLogsForTag("SheetLambdas").isEmpty()) { Thread.sleep(100); settle() } }
        // Nothing is paid in the stand-in store: the purchase ends as unavailable.
        assertEquals("pics_only purchase: 4", ShadowLog.getLogsForTag("SheetLambdas").single().msg)
    }

    private fun settle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        rule.waitForIdle()
    }

    @After
    fun stop() = org.koin.core.context.stopKoin()
}
