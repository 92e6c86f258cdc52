// The app's own composables behind cardui.InputCardViews and composables.CardComposables, written from their callers:
// ComposeLambda's result-page sheet (case 1) and the root screen's after-share overlay (case 0).
@file:JvmName("CardViews")

package cardui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.callback.UnaryFunction
import app.coroutines.CardAction
import app.coroutines.InputCardState
import app.navigation.StartDest
import app.resources.StringResourceFactory
import app.resources.StringResourceFactory2
import app.resources.StringResourceProvider2
import app.resources.StringResourceSupplier
import org.jetbrains.compose.resources.stringResource

/** The text of a resource the app's providers hand out (as n8.J_2). */
@Composable
private fun text(provider: () -> Any?): String = stringResource(remember { (provider() as n8.J_2).real })

/** The result page's input sheet: the card's inputs (sender, receiver, hobby), edited in place. */
@Composable
fun InputSheet(state: InputCardState) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(
            value = state.senderName2, onValueChange = { state.setSenderName(it) }, modifier = Modifier.fillMaxWidth(),
            label = { Text(text { StringResourceProvider2(13).invoke() }) }) // creatorName
        OutlinedTextField(
            value = state.receiverName2, onValueChange = { state.setReceiverName(it) }, modifier = Modifier.fillMaxWidth(),
            label = { Text(text { StringResourceSupplier(16).invoke() }) }) // receiverName
        OutlinedTextField(
            value = state.hobby2, onValueChange = { state.setHobby(it) }, modifier = Modifier.fillMaxWidth(),
            label = { Text(text { StringResourceFactory(20).invoke() }) }) // hobbyDescription
    }
}

/** The card's content on the result page: the greeting the backend wrote. */
@Composable
fun CardContent(state: InputCardState, modifier: Modifier) {
    Card(modifier.fillMaxWidth().padding(16.dp)) {
        Text(state.greetingText2, Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge)
    }
}

/** After sharing: start the next card (the Start screen, through onDestination) or close the panel. */
@Composable
fun DestinationList(state: InputCardState, onDestination: UnaryFunction) {
    Card(Modifier.padding(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            TextButton(onClick = {
                state.setOpenAfterShareDialog(false)
                onDestination.invoke(StartDest.INSTANCE)
            }) { Text(text { StringResourceProvider2(12).invoke() }) } // createNextCard
            TextButton(onClick = { CardAction(state, 19).n() }) { Text(text { StringResourceFactory2(10).invoke() }) } // cancel
        }
    }
}
