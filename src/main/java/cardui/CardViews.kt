// The app's own composables behind cardui.InputCardViews and composables.CardComposables, written from their callers:
// ComposeLambda's result-page sheet (case 1).
@file:JvmName("CardViews")

package cardui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines.InputCardState
import org.jetbrains.compose.resources.stringResource

/** The text of a resource the app's providers hand out (as n8.J_2). */
@Composable
private fun text(provider: () -> Any?): String = stringResource(remember { (provider() as n8.J_2).real })

/** The card's content on the result page: the greeting the backend wrote. */
@Composable
fun CardContent(state: InputCardState, modifier: Modifier) {
    Card(modifier.fillMaxWidth().padding(16.dp)) {
        Text(state.greetingText2, Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge)
    }
}
