package app.screens

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.compose.rememberNavController
import unnamed.DispatchLambda
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import api.Client
import app.base2.PageItem
import app.coroutines.BottomSheetContentType
import app.coroutines.ItemListSender
import app.coroutines.pictureSource
import app.database.tables.Motif
import backend.StandInBackend
import com.gerwalex.haicard.AndroidApplication
import com.gerwalex.haicard.MainActivity
import kotlinx.coroutines.runBlocking
import purchases.PurchaseRecord
import java.io.File
import java.net.URL
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Issue 20: the Generate-image sheet's picture style and motif rows on the Generate-image route (ScreenPanel) with the app's own view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AndroidApplication::class)
class PictureStyleMotifTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Starts the local backend on a free port and points Client at it before any activity is
     * built. stop clears it.
     */
    private val backend = StandInBackend.start(0).also { System.setProperty(Client.STAND_IN, it.url) }

    @Test
    fun thePickedStyleAndMotifGoWithThePicturesRequest() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModelLazy.value
        activity.setContent {
            ScreenPanelsKt.ScreenPanel(vm.state, DispatchLambda(bind.W.wrap(rememberCoroutineScope()), 1, M1.A_2(rememberNavController())), currentComposer, 0)
        }
        rule.settle()
        // The bar's AI-images item opens this sheet once the store has the product; the credits come from a registered purchase.
        runBlocking { vm.pictureSource.uploadPurchase(PurchaseRecord("pics_only", "order-1", "token-1"), ItemListSender(vm)::invoke) }
        // The event id becomes the first part of the picture names fetched below.
        vm.state.setCurrentEventId(3)
        vm.state.setSheetContentType(BottomSheetContentType.GenerateImage)
        rule.settle()
        // The first motif: its text is the chip clicked, and its id goes into the expected file
        // names.
        val motif = (vm.state.purchaseLimitStatus.value as List<*>).first() as Motif
        rule.onNodeWithText("Choose the picture style", substring = true).assertExists()
        rule.onNodeWithText("Surprise me").assertExists() // the 'no motif' chip
        rule.onNodeWithText("Cartoon").performClick()
        rule.onNodeWithText(motif.text).performClick()
        rule.settle()
        val pages = vm.loadedItems.value as MutableList<*>
        val before = pages.size
        // The sheet header's done button: the last icon so described outside the bar's AI-images item.
        rule.onAllNodes(hasContentDescription("Localized description") and !hasText("AI images")).onLast().performClick()
        // pages is the live list, so its growth shows the picture arrived.
        rule.waitFor { pages.size > before }
        // The stand-in names each picture event_style_motif_n; the saved one (once written, where ImageRepository keeps the
        // app's files) is the picture of Cartoon (1) and the motif.
        val saved = File(File(app.background.ImageRepository.context.filesDir, vm.dispatcher.picDirectory), (pages.first() as PageItem).fileName)
        // The backend makes two pictures, for example 3_1_<motifId>_1.jpg and _2.jpg. The saved
        // file must equal one of them.
        val named = (1..2).map { URL("${backend.url}/cards/token-1/pics/${vm.state.currentEventId2}_1_${motif.motifId}_$it.jpg").readBytes() }
        rule.waitFor { saved.exists() && named.any { it.contentEquals(saved.readBytes()) } }
    }

    @After
    fun stop() {
        // The property is cleared before the server stops, so no later client reaches a stopped
        // backend.
        System.clearProperty(Client.STAND_IN)
        backend.stop()
        org.koin.core.context.stopKoin()
    }
}
