// The content of routes HomeDest (Support.MainScreen) and ResultPageDest (MediaScreensKt.MediaScreen), written from
// the first commit's screen code: Home is the input form column (ComposeContentLambda 3, whose form is m4.b_2.f);
// the result page is a BottomSheetScaffold whose sheet is ComposeLambda 1 (the header with the action row,
// NavigationContent 3 and AnimatedContentBody 0, over the input form), given the scaffold's state as P.N, and whose
// body is NavigationContent 1 (the card picture, the greeting, the top bar) with the copy button (NavigationContent 2).
// The page's edit mode: ImageActionCallback 1 enters it, ApplyVisibilityEffect focuses the form and shows the keyboard;
// RefreshAction 0 asks again, enabled as LaunchCollectJob (the flag saved by CollectExpandedFlag) and
// UpdateEnabledStateJob derive it.
@file:JvmName("RouteScreens")

package app.screens

import android.graphics.BitmapFactory
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.coroutines.InputCardViewModel
import app.home.ImageActionCallback
import app.home.NavigationContent
import app.pages.ActionIconCache
import app.pages.ApplyVisibilityEffect
import app.pages.AwaitFirstStep
import app.pages.CollectExpandedFlag
import app.pages.LaunchCollectJob
import app.pages.RefreshAction
import app.pages.ShowGreetingNotification
import app.pages.UpdateEnabledStateJob
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import unnamed.ComposeContentLambda
import unnamed.ComposeLambda
import unnamed.DispatchLambda

/** HomeDest: the header row and the input form; tapping the column hides the keyboard. */
@Composable
fun HomeScreen(viewModel: InputCardViewModel, callbacks: DispatchLambda) {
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
    val scaffoldState = rememberBottomSheetScaffoldState()
    val sheet = remember(scaffoldState) { P.N(scaffoldState) }
    val state = viewModel.state
    val context = LocalContext.current
    val picture = remember(state.config) {
        File(context.filesDir, state.config.currentBitmapFile).takeIf { it.exists() }
            ?.let { BitmapFactory.decodeFile(it.path) }?.let { l0.g(it.asImageBitmap()) }
    }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { bind.W.wrap(coroutineScope) as N7.c_2 }
    val clipboard = bind.W.wrap(LocalClipboardManager.current) as D0.u0_2
    val snackbar = remember(scaffoldState) { P.P2_2(scaffoldState.snackbarHostState) }
    LaunchedEffect(state.cardContentId2) { ShowGreetingNotification(sheet, state) }
    val keyboard = S.p_2.of(currentComposer).k(LocalSoftwareKeyboardController) as D0.b1_2?
    val focus = remember { FocusRequester() }
    // The saved flag (read back at the start, set by entering edit mode) and the refresh button's enabled flag.
    val inputCard = remember { S.i0_2(mutableStateOf(false)) }
    val refreshEnabled = remember { S.i0_2(mutableStateOf(false)) }
    LaunchedEffect(Unit, job(LaunchCollectJob(state, inputCard, refreshEnabled, null)))
    LaunchedEffect(inputCard.value, state.hobby2, state.isOpenAiProgress2, job(UpdateEnabledStateJob(state, inputCard, refreshEnabled, null)))
    // The flag's changes go to the settings store; its first value is the one being read back.
    LaunchedEffect(Unit) { androidx.compose.runtime.snapshotFlow { inputCard.value as Boolean }.drop(1).collect { CollectExpandedFlag(it, state) } }
    // Only on entering edit mode: its sheet step would otherwise cancel ShowGreetingNotification's at the start.
    LaunchedEffect(state.inEditMode) {
        if (state.inEditMode) {
            ApplyVisibilityEffect(sheet, state, j0.n_2(focus), keyboard)
            AwaitFirstStep(sheet)
        }
    }
    Box {
    BottomSheetScaffold(
        sheetContent = {
            Column(Modifier.focusRequester(focus)) { ComposeLambda(state, 1, sheet).invoke(bind.W.wrap(this), S.p_2.of(currentComposer), 0) }
        },
        scaffoldState = scaffoldState,
        // Collapsed, the sheet shows its drag handle (48 dp) and header (the 80 dp NavigationBar with the edit button).
        sheetPeekHeight = 128.dp,
    ) { padding ->
        NavigationContent(picture, listOf(state.greetingText2), state, callbacks, 1).h(bind.W.wrap(padding), S.p_2.of(currentComposer), 0)
        Box(Modifier.fillMaxSize().padding(padding).padding(16.dp), contentAlignment = Alignment.BottomEnd) {
            AnimatedVisibility(state.greetingText2.isNotEmpty()) {
                NavigationContent(clipboard, scope, snackbar, state).h(bind.W.wrap(this), S.p_2.of(currentComposer), 0)
            }
        }
    }
    // Below the top bar: ask again (RefreshAction 0) and enter edit mode (ImageActionCallback 1).
    Row(Modifier.align(Alignment.TopEnd).padding(top = 64.dp)) {
        P.V1_2.i(RefreshAction(state, scope, keyboard, sheet, 0), null, refreshEnabled.value as Boolean, null, null,
            ActionIconCache.refreshIconContent, S.p_2.of(currentComposer), 196608, 26)
        P.V1_2.i(ImageActionCallback(state, inputCard, 1), null, false, null, null, ActionIconCache.editIconContent,
            S.p_2.of(currentComposer), 196608, 30)
    }
    }
}

/** A project coroutine block (a SuspendLambda taking the scope) as LaunchedEffect's block. */
@Suppress("UNCHECKED_CAST")
private fun job(block: n6.n_2) = block as suspend CoroutineScope.() -> Unit
