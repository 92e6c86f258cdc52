// The content of routes HomeDest (Support.MainScreen) and ResultPageDest (MediaScreensKt.MediaScreen):
// Home is the input form column (ComposeContentLambda 3, whose form is m4.b_2.f);
// the result page is a BottomSheetScaffold whose sheet is ComposeLambda 1 (the header with the action row,
// NavigationContent 3 and AnimatedContentBody 0, over the input form), given the scaffold's state as P.N, and whose
// body is NavigationContent 1 (the card picture, the greeting, the top bar) with the copy button (NavigationContent 2).
// The sheet's expanded flag goes to the settings store through SaveExpandedFlag and is read back through
// LaunchCollectJob.
@file:JvmName("RouteScreens")

package app.screens

import android.graphics.BitmapFactory
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.coroutines.InputCardViewModel
import app.home.NavigationContent
import app.pages.SaveExpandedFlag
import app.pages.LaunchCollectJob
import app.pages.ShowGreetingNotification
import java.io.File
import kotlinx.coroutines.flow.drop
import unnamed.ComposeContentLambda
import unnamed.ComposeLambda
import unnamed.DispatchLambda

/** HomeDest: the header row and the input form; tapping the column hides the keyboard. */
@Composable
fun HomeScreen(viewModel: InputCardViewModel, callbacks: DispatchLambda) {
    // The keyboard controller is taken once per composition and handed to the form column, which
    // hides the keyboard when the column is tapped.
    val keyboard = S.p_2.of(currentComposer).k(LocalSoftwareKeyboardController) as D0.b1_2
    Column {
        ComposeContentLambda(keyboard, viewModel.state, callbacks, 3).h(bind.W.wrap(this), S.p_2.of(currentComposer), 0)
    }
}

/**
 * ResultPageDest: the card picture (AppConfig.currentBitmapFile, when one is saved) and the greeting under the top bar
 * (back, and the round button that sends again and goes on), the copy button, and the input sheet. A new card's
 * greeting is posted as a notification once the sheet is down (ShowGreetingNotification).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ResultScreen(viewModel: InputCardViewModel, callbacks: DispatchLambda) {
    // The sheet and the snackbar are remembered against this state, and the effects below are
    // keyed on the sheet, so they are rebuilt only when it is.
    val scaffoldState = rememberBottomSheetScaffoldState()
    val sheet = remember(scaffoldState) { P.N(scaffoldState) }
    val state = viewModel.state
    val context = LocalContext.current
    // The picture is decoded only when state.config changes. A missing file or one BitmapFactory
    // cannot decode gives null, so the page shows no picture instead of failing.
    val picture = remember(state.config) {
        File(context.filesDir, state.config.currentBitmapFile).takeIf { it.exists() }
            ?.let { BitmapFactory.decodeFile(it.path) }?.let { l0.g(it.asImageBitmap()) }
    }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { bind.W.wrap(coroutineScope) as N7.c_2 }
    val clipboard = bind.W.wrap(LocalClipboardManager.current) as D0.u0_2
    val snackbar = remember(scaffoldState) { P.P2_2(scaffoldState.snackbarHostState) }
    // The effect is keyed on the card's content id, so the notification runs again only for a new
    // card and a recomposition with the same id does not repost it.
    LaunchedEffect(state.cardContentId2) { ShowGreetingNotification(sheet, state) }
    // Each change of the sheet's expanded flag is saved; its first value is only the start's.
    LaunchedEffect(sheet) {
        // snapshotFlow emits only when the value changes, so a drag that settles back in place
        // saves nothing.
        androidx.compose.runtime.snapshotFlow { scaffoldState.bottomSheetState.currentValue == androidx.compose.material3.SheetValue.Expanded }
            .drop(1).collect { SaveExpandedFlag(it, state) }
    }
    // The saved flag is read back as the page opens (LaunchCollectJob runs RefreshEnabledState into savedExpanded and
    // its derived flag, which no view of the code reads), and a saved true opens the sheet again.
    val savedExpanded = remember { S.d_2.M(false) }
    val derived = remember { S.d_2.M(false) }
    // Keyed on sheet, the saved flag is read once per scaffold state, not again each time the
    // sheet moves.
    LaunchedEffect(sheet) { I7.E_2.w(bind.W.wrap(this), null, null, LaunchCollectJob(state, savedExpanded, derived, null), 3) }
    // Only a change to true expands the sheet, while false leaves it where the user put it. Both
    // flags start false, so the sheet stays collapsed until the read completes.
    LaunchedEffect(savedExpanded.value) { if (savedExpanded.value == true) scaffoldState.bottomSheetState.expand() }
    BottomSheetScaffold(
        sheetContent = { ComposeLambda(state, 1, sheet).invoke(bind.W.wrap(this), S.p_2.of(currentComposer), 0) },
        scaffoldState = scaffoldState,
        // Collapsed, the sheet shows its drag handle (48 dp) and header (the 80 dp NavigationBar with the edit button).
        sheetPeekHeight = 128.dp,
    ) { padding ->
        NavigationContent(picture, listOf(state.greetingText2), state, callbacks, 1).h(bind.W.wrap(padding), S.p_2.of(currentComposer), 0)
        // The Box is drawn after the body, so the copy button lies over it at the bottom end, 16
        // dp inside the scaffold's padding.
        Box(Modifier.fillMaxSize().padding(padding).padding(16.dp), contentAlignment = Alignment.BottomEnd) {
            // The button stays hidden while greetingText2 is empty, so there is nothing to copy
            // until a greeting arrives.
            AnimatedVisibility(state.greetingText2.isNotEmpty()) {
                NavigationContent(clipboard, scope, snackbar, state).h(bind.W.wrap(this), S.p_2.of(currentComposer), 0)
            }
        }
    }
}
