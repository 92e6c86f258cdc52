package app.screens

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import org.robolectric.shadows.ShadowLog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import app.coroutines.BottomSheetContentType
import app.coroutines.InputCardViewModel
import app.coroutines.ItemListSender
import app.coroutines.pictureSource
import api.Client
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import purchases.PurchaseRecord
import com.gerwalex.haicard.AndroidApplication
import com.gerwalex.haicard.MainActivity
import java.io.File
import java.time.Duration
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

    private lateinit var activity: MainActivity

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theBarsGalleryItemPicksAPictureThatTheImageSheetShows() {
        val vm = route()
        rule.onNodeWithText("Photo gallery").performClick()
        settle()
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.action)
        assertEquals("image/*", asked.intent.type)

        val picked = File(activity.cacheDir, "picked.png")
        picked.outputStream().use { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The picture is saved on the IO dispatcher, then shown in the screen's scope.
        repeat(50) { if (vm.state.sheetContentType2 != BottomSheetContentType.Image) { Thread.sleep(100); settle() } }
        assertEquals(BottomSheetContentType.Image, vm.state.sheetContentType2)
        assertTrue((vm.loadedItems.value as List<*>).first() is app.base2.PageItem)
    }

    @Test
    fun exhaustedPicturesOpenThePurchaseFormWhoseButtonAsksTheStore() {
        val vm = route()
        vm.state.setPicExhausted(true)
        settle()
        assertEquals(BottomSheetContentType.Purchase, vm.state.sheetContentType2)
        rule.onNodeWithText("10 pictures").assertExists()
        rule.onNode(hasClickAction() and hasText("Generate", substring = true)).performClick()
        repeat(20) { if (ShadowLog.getLogsForTag("SheetLambdas").isEmpty()) { Thread.sleep(100); settle() } }
        // The stand-in store sells nothing: the purchase ends as unavailable.
        assertEquals("pics_only purchase: 4", ShadowLog.getLogsForTag("SheetLambdas").single().msg)
    }

    @Test
    fun theGenerateSheetsDoneButtonDownloadsAndShowsAPicture() {
        val backend = StandInBackend.start(0).also { System.setProperty(Client.STAND_IN, it.url) }
        try {
            val vm = route()
            runBlocking { vm.pictureSource.uploadPurchase(PurchaseRecord("pics_only", "order-1", "token-1"), ItemListSender(vm)::invoke) }
            vm.state.setSheetContentType(BottomSheetContentType.GenerateImage)
            settle()
            val pages = vm.loadedItems.value as List<*>
            val before = pages.size
            rule.onAllNodesWithContentDescription("Localized description").onLast().performClick()
            // The done button runs the plan load with the sheet's writer: the downloaded picture goes first in the
            // pages, the page row scrolls to it and the Image sheet shows it.
            repeat(50) { if (vm.state.sheetContentType2 != BottomSheetContentType.Image) { Thread.sleep(100); settle() } }
            assertEquals(BottomSheetContentType.Image, vm.state.sheetContentType2)
            assertTrue(pages.size == before + 1 && pages.first() is app.base2.PageItem)
        } finally {
            System.clearProperty(Client.STAND_IN)
            backend.stop()
        }
    }

    private fun route(): InputCardViewModel {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModelLazy.value
        activity.setContent {
            val onNavigate = DispatchLambda(bind.W.wrap(rememberCoroutineScope()), 1, M1.A_2(rememberNavController()))
            ScreenPanelsKt.ScreenPanel(vm.state, onNavigate, currentComposer, 0)
        }
        settle()
        return vm
    }

    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    private fun settle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        rule.waitForIdle()
    }
}
