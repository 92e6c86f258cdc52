package app.screens

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import api.Client
import app.coroutines.BottomSheetContentType
import app.coroutines.InputCardViewModel
import backend.StandInBackend
import com.gerwalex.haicard.AndroidApplication
import com.android.billingclient.api.Purchase
import com.gerwalex.haicard.MainActivity
import com.gerwalex.haicard.PurchaseHelper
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
import org.robolectric.shadows.ShadowLog

/**
 * Issue 17: the Generate-image page as a user reaches it (Start, Christmas, the Home form, send, the Result page's
 * round button), buying pictures and their credits on its bar (issue 17 job 2, issue 20 job 2), its pictures' preview on
 * to Export, and Export's share with its after-share panel.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AndroidApplication::class, qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PicturesAndShareTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Port 0 takes a free port. The system property must be set before the activity builds its
     * client.
     */
    private val backend = StandInBackend.start(0).also { System.setProperty(Client.STAND_IN, it.url) }
    /**
     * Kept to drive pause, stop, restart and resume in the purchase test.
     */
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    @Test
    fun theFilterNarrowsThePicturesAndAPicturesPreviewGoesOnToExport() {
        val vm = openGenerateImage()
        // Six bundled pictures show before any filter.
        rule.onNodeWithText("Your images (6)").assertExists()
        rule.onNodeWithText("Filter", substring = true).performClick()
        rule.settle()
        rule.onNodeWithText("Cartoon").performClick()
        rule.settle()
        // The bundled pictures of style 1 (Cartoon): three of the six.
        rule.onNodeWithText("Your images (3)").assertExists()
        openExport(vm)
        // SaveBitmapCoroutine writes it where the app's ImageRepository keeps its files.
        rule.waitFor { File(app.background.ImageRepository.context.filesDir, vm.state.config.currentBitmapFile).length() > 0 }
    }

    @Test
    fun shareSendsTheCardAndTheAfterSharePanelsOkStartsTheNextCard() {
        val vm = openGenerateImage()
        openExport(vm)
        // The top bar's share button, at the right.
        rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { it.boundsInRoot.top < 200 }
            .maxBy { it.boundsInRoot.left }.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!()
        var asked: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // nextStartedActivityForResult takes the request off the queue, so the first one found is
        // kept across polls.
        rule.waitFor { asked = asked ?: shadowOf(activity).nextStartedActivityForResult; asked != null }
        val send = asked!!.intent
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/jpeg", send.type)
        // The JPEG is offered through the content authority "<package>.provider" at
        // files/screenshot.jpg.
        assertEquals(Uri.parse("content://${activity.packageName}.provider/files/screenshot.jpg"), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        assertTrue(File(app.background.ImageRepository.context.filesDir, "screenshot.jpg").length() > 0) // where the app keeps its files
        shadowOf(activity).receiveResult(send, Activity.RESULT_OK, null)
        rule.waitFor { vm.state.openAfterShareDialog.p(vm.state, app.coroutines.InputCardState.properties[20]) == true }
        rule.onNode(hasClickAction() and hasText("OK")).performClick()
        // OK starts the next card, so the Start page's Christmas entry shows again.
        rule.waitFor { rule.onAllNodes(hasText("Christmas")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(false, vm.state.openAfterShareDialog.p(vm.state, app.coroutines.InputCardState.properties[20]))
    }

    @Test
    fun aPurchaseTheTestAddsIsRegisteredItsCreditsShowAndEachDownloadUsesThemUp() {
        val vm = openGenerateImage()
        // The badge reads 0 before any purchase.
        rule.onNodeWithText("0", useUnmergedTree = true).assertExists() // the credits badge
        rule.onNodeWithText("AI images").performClick()
        rule.settle()
        assertEquals(BottomSheetContentType.Purchase, vm.state.sheetContentType2)
        rule.onNode(hasClickAction() and hasText("Generate pics_only")).performClick()
        // Waiting on the SheetLambdas log entry means the purchase flow has ended.
        rule.waitFor { ShadowLog.getLogsForTag("SheetLambdas").isNotEmpty() }
        // Nothing is paid in the stand-in store: the purchase ends as unavailable.
        assertEquals("pics_only purchase: 4", ShadowLog.getLogsForTag("SheetLambdas").single().msg)
        // The test's own purchase; the app asks the store for its purchases each time it comes to the foreground.
        (vm.preferences as PurchaseHelper).billingClient.ownedPurchases.add(Purchase("""{"productId":"pics_only","purchaseToken":"token-1"}""", ""))
        controller.pause().stop().restart().resume() // the app leaves the foreground and comes back
        closeSheet()
        // Stored with its ten pictures on the badge, then registered: the backend's answer names the product.
        rule.waitFor { rule.onAllNodes(hasText("10"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        // Registration is done once MyPurchase stores the product name.
        rule.waitFor { vm.billing.database.openHelper.readableDatabase.query("SELECT productName FROM MyPurchase").use { it.moveToFirst() && it.getString(0) == "pics_only" } }
        rule.onNodeWithText("AI images").performClick()
        rule.settle()
        assertEquals(BottomSheetContentType.GenerateImage, vm.state.sheetContentType2)
        val pages = vm.loadedItems.value as List<*>
        val before = pages.size
        // The sheet header's done button, as in openExport's neighbouring tests.
        rule.onAllNodes(hasContentDescription("Localized description") and !hasText("AI images")).onLast().performClick()
        // The downloaded picture goes first in the page row and the Image sheet shows it; the backend made two,
        // so two credits are gone.
        rule.waitFor { vm.state.sheetContentType2 == BottomSheetContentType.Image }
        // pages is the live list, so it has grown by exactly one.
        assertTrue(pages.size == before + 1 && pages.first() is app.base2.PageItem)
        assertEquals(1f, (vm.state.progressState.value as progress.ProgressHolder).progress.value as Float, 0f)
        closeSheet()
        // Ten credits minus the two pictures made leaves 8.
        rule.waitFor { rule.onAllNodes(hasText("8"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aCancelledGalleryPickLeavesThePageAsItWas() {
        val vm = openGenerateImage()
        rule.onNodeWithText("Photo gallery").performClick()
        rule.settle()
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.action)
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, null)
        rule.settle()
        // A cancelled pick passes null on, and the navigation logs it.
        assertEquals("generateNavigationItems: null", ShadowLog.getLogsForTag("ResultPageNavigation").last().msg)
        assertEquals(BottomSheetContentType.None, vm.state.sheetContentType2)
        // Nothing was added, so the count stays at six.
        rule.onNodeWithText("Your images (6)").assertExists()
    }

    /** Start → Christmas → the Home form (Anna, Ben, chess) → send → the Result page's round button. */
    private fun openGenerateImage(): InputCardViewModel {
        primeNativeGraphics()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        val vm = activity.viewModelLazy.value
        rule.sendTheChristmasCard()
        // The second clickable node on the Result page is its round button.
        rule.onAllNodes(hasClickAction())[1].performClick()
        rule.waitFor { rule.onAllNodes(hasText("Photo gallery")).fetchSemanticsNodes().isNotEmpty() }
        return vm
    }

    /** The grid's first picture is fetched and previewed; a tap on the preview takes it on to Export. */
    private fun openExport(vm: InputCardViewModel) {
        // The first clickable node is the grid's first picture.
        rule.onAllNodes(hasClickAction())[0].performClick()
        rule.waitFor { vm.state.sheetContentType2 == BottomSheetContentType.Image }
        // The preview is the clickable node with role Image.
        rule.onNode(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image)).performClick()
        rule.waitFor { rule.onAllNodes(hasText("Export and share your card")).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The sheet's back arrow (the described icon after the top bar's). */
    private fun closeSheet() {
        // Index 0 is the top bar's described icon, and index 1 is the sheet's back arrow.
        rule.onAllNodes(hasContentDescription("Localized description"))[1].performClick()
        rule.settle()
    }

    @After
    fun stop() {
        System.clearProperty(Client.STAND_IN)
        backend.stop()
        org.koin.core.context.stopKoin()
    }
}
