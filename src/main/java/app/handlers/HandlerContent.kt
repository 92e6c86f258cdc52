@file:JvmName("HandlerContentKt")

package app.handlers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines.InputCardState
import app.ui.colorpicker.ListContentLambda
import app.ui.colorpicker.ToolbarContentLambda
import unnamed.LambdaHandler

/**
 * The after-share panel whose choices go to a navigate handler (LambdaHandler 0 hands the destination to the
 * NavController): its button (ListContentLambda 3, ButtonAction 13) or close (ToolbarContentLambda 0).
 * AfterSharePanel is the same panel for a DispatchLambda.
 */
@Composable
fun HandlerContent(state: InputCardState, handler: LambdaHandler) {
    // Both paddings are 16 dp. The card sits 16 dp from its surroundings, and its contents sit
    // another 16 dp inside the card.
    Card(Modifier.padding(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            // The Column order puts the button above the close control. Only the button gets the
            // handler. The close control shares only the state.
            ListContentLambda(state, 3, handler).i(S.p_2.of(currentComposer), 0)
            ToolbarContentLambda(state, 0).i(S.p_2.of(currentComposer), 0)
        }
    }
}
