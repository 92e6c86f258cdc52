/*
 * Shows the ScreenPanel route with MainActivity's own view model and drives it under Robolectric.
 * route builds the activity and replaces its content with ScreenPanel, fed by the view model's
 * state and a navigation callback. It then returns the view model for the tests to read. One test
 * picks a gallery picture through a faked activity result and waits for the bottom sheet to switch
 * to the image. The other marks pictures as exhausted and expects the purchase sheet.
 */
package app.screens

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import app.coroutines.BottomSheetContentType
import app.coroutines.InputCardViewModel
import com.gerwalex.haicard.AndroidApplication
import com.gerwalex.haicard.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.DispatchLambda

/** The GenerateImageDest route function (ScreenPanel = PhotoCaptureScreen) with the app's own view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AndroidApplication::class)
class GenerateImageRouteTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * The activity is kept in a field so the tests can inspect the intents it started and feed
     * results back to it.
     */
    private lateinit var activity: MainActivity

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theBarsGalleryItemPicksAPictureThatTheImageSheetShows() {
        val vm = route()
        rule.onNodeWithText("Photo gallery").performClick()
        rule.settle()
        // Robolectric records the intent started for a result instead of launching anything, so
        // the test can check the request and answer it by hand.
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.action)
        assertEquals("image/*", asked.intent.type)

        val picked = File(activity.cacheDir, "picked.png")
        // A real 300 by 200 PNG is written to the cache so that the returned Uri points at a file
        // that decodes.
        picked.outputStream().use { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The picture is saved on the IO dispatcher, then shown in the screen's scope.
        repeat(50) { if (vm.state.sheetContentType2 != BottomSheetContentType.Image) { Thread.sleep(100); rule.settle() } }
        assertEquals(BottomSheetContentType.Image, vm.state.sheetContentType2)
        // Once the picture is in, the loaded items are expected to start with a PageItem.
        assertTrue((vm.loadedItems.value as List<*>).first() is app.base2.PageItem)
    }

    @Test
    fun exhaustedPicturesOpenThePurchaseForm() {
        val vm = route()
        // Only the state flag is set here; the sheet change is expected after settling, as the
        // screen reacts to that flag.
        vm.state.setPicExhausted(true)
        rule.settle()
        assertEquals(BottomSheetContentType.Purchase, vm.state.sheetContentType2)
        rule.onNodeWithText("10 pictures").assertExists()
    }

    private fun route(): InputCardViewModel {
        primeNativeGraphics()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModelLazy.value
        activity.setContent {
            val onNavigate = DispatchLambda(bind.W.wrap(rememberCoroutineScope()), 1, M1.A_2(rememberNavController()))
            ScreenPanelsKt.ScreenPanel(vm.state, onNavigate, currentComposer, 0)
        }
        rule.settle()
        return vm
    }

    /**
     * Stops the global Koin context after each test, so no context is carried into the next one.
     */
    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

}
