package app.screen

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.coroutines.InputCardState
import app.home.ComposeBlockLambda
import unnamed.ComposeContentLambda

/** The Start screen's navigation drawer. */
object ScreenContent {
    /**
     * The drawer's sheet; its column is ComposeContentLambda kind 4 (gradient header, names,
     * version, settings). onNavigate closes the drawer, then navigates (ComposeBlockLambda 9).
     */
    @JvmStatic
    @Composable
    fun content(state: InputCardState, onNavigate: ComposeBlockLambda) {
        // The colour scheme can only be read inside composition, so both container colours are
        // taken here and handed to the column for its gradient header.
        val colors = listOf(MaterialTheme.colorScheme.primaryContainer, MaterialTheme.colorScheme.tertiaryContainer)
        ModalDrawerSheet {
            // The column runs inside the sheet's scope with a changed mask of 0.
            ComposeContentLambda(colors, state, onNavigate, 4).invoke(this, currentComposer, 0)
        }
    }
}
