// The content of routes HomeDest (Support.MainScreen) and ResultPageDest (MediaScreensKt.MediaScreen), written from
// the first commit's screen code: Home is the input form column (ComposeContentLambda 3, whose form is m4.b_2.f);
// the result page is a BottomSheetScaffold whose sheet is ComposeLambda 1 (the header with the action row,
// NavigationContent 3 and AnimatedContentBody 0, over the greeting card), given the scaffold's state as P.N.
@file:JvmName("RouteScreens")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.coroutines.InputCardViewModel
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

/** ResultPageDest: the greeting on the input sheet, whose header expands it and holds refresh, pages and edit. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ResultScreen(viewModel: InputCardViewModel) {
    val scaffoldState = rememberBottomSheetScaffoldState()
    val sheet = remember(scaffoldState) { P.N(scaffoldState) }
    val state = viewModel.state
    BottomSheetScaffold(
        sheetContent = { ComposeLambda(state, 1, sheet).invoke(bind.W.wrap(this), S.p_2.of(currentComposer), 0) },
        scaffoldState = scaffoldState,
    ) {}
}
