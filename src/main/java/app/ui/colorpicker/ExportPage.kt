@file:JvmName("ExportPageKt")
@file:JvmMultifileClass

package app.ui.colorpicker

import android.graphics.BitmapFactory
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.Card
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.coroutines.InputCardState
import app.coroutines.InputCardViewModel
import app.share.ShareHelper
import inputcard.CardData
import java.io.File
import kotlinx.coroutines.CoroutineScope
import launcher.LauncherHolder
import org.jetbrains.compose.resources.stringArrayResource
import scope.TaskScope
import unnamed.ComposeContentLambda
import unnamed.DispatchLambda
import unnamed.LambdaHandler

/**
 * The export page (route ExportPageDest): a top bar with back and share (ScaffoldLambda 0), the choosers in the
 * bottom sheet (ComposeContentLambda 1: the bar of chooser toggles over the open chooser) and the card with its
 * controls (PickerScreenContent 0). The sheet peeks with the toggles; it may be pulled up to show the open chooser
 * only while one is open, and pulled back down it closes the chooser (SearchStateHandler 0). The send launcher is registered here; its
 * result goes to LambdaHandler 4, which opens the after-share dialog.
 * The view state's list holds the names of the font choices, the array fontstylelist (the font chips show them).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun ExportPage(orientation: o5.a_2, viewModel: InputCardViewModel, callbacks: DispatchLambda) {
    val state = viewModel.state
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Rebuilt only when the coroutine scope changes, so the callbacks keep one wrapped scope
    // across recompositions.
    val scope = remember(coroutineScope) { bind.W.wrap(coroutineScope) as N7.c_2 }
    val shareHelper = remember { ShareHelper(null) }
    val onSent = remember(viewModel, coroutineScope) {
        // The task scope delegates to the page's remembered coroutine scope, so its jobs are
        // cancelled when the page leaves composition.
        LambdaHandler(4, LauncherHolder(CardData(viewModel), context, object : TaskScope, CoroutineScope by coroutineScope {}))
    }
    shareHelper.registerSendLauncher(onSent, S.p_2.of(currentComposer), 0)
    val fonts = stringArrayResource(fontStyles)
    // Keyed on the font array, so a different array builds a fresh view state.
    val viewState = remember(fonts) { ViewState(fonts, l0.u_2.m) }
    val onSheetValue = remember(state) { SearchStateHandler(state, 0) }
    // Every proposed sheet value goes to the handler, whose result must be a Boolean or the cast
    // throws.
    val sheetState = rememberStandardBottomSheetState(confirmValueChange = { onSheetValue.j(P.p2_2.of(it)) as Boolean })
    val config = state.config
    // Decoded again only when config changes; a missing file gives a null image.
    val image = remember(config) {
        File(context.filesDir, config.currentBitmapFile).takeIf { it.exists() }
            ?.let { BitmapFactory.decodeFile(it.path) }?.let { l0.g(it.asImageBitmap()) }
    }
    // Any orientation other than Portrait gives a peek height of 0, so the toggles peek only in
    // portrait.
    BottomSheetScaffold(
        sheetContent = { ComposeContentLambda(orientation, state, viewState, 1).h(bind.W.wrap(this), S.p_2.of(currentComposer), 0) },
        scaffoldState = rememberBottomSheetScaffoldState(sheetState),
        sheetPeekHeight = if (orientation == o5.a_2.Portrait) 80.dp else 0.dp,
        sheetDragHandle = null,
        topBar = { ScaffoldLambda(callbacks, scope, shareHelper, viewState).i(S.p_2.of(currentComposer), 0) },
    ) { padding ->
        PickerScreenContent(orientation, state, image, callbacks, state.getGreetingText2(), viewState)
            .h(z.d0_2(padding), S.p_2.of(currentComposer), 0)
    }
}

/** The after-share panel: start the next card (ListContentLambda 0) or close it (ToolbarContentLambda 0). */
@Composable
fun AfterSharePanel(state: InputCardState, callbacks: DispatchLambda) {
    Card(Modifier.padding(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            ListContentLambda(state, 0, callbacks).i(S.p_2.of(currentComposer), 0)
            ToolbarContentLambda(state, 0).i(S.p_2.of(currentComposer), 0)
        }
    }
}
