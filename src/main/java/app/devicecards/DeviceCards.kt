// The occasion card of the Start screen's rows (ListItemContent kind 3): the event's description and its type;
// a tap hands the event to onClick (CallbackLambda 3 → DispatchLambda 12, which opens Home for it).
package app.devicecards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.callback.UnaryFunction
import app.database.tables.Event

object DeviceCards {
    @JvmStatic
    @Composable
    fun render(event: Event, type: String, onClick: UnaryFunction) {
        // The card hands the whole event to onClick. The fixed 160 dp width keeps the cards in a
        // row the same size.
        Card(onClick = { onClick.invoke(event) }, modifier = Modifier.padding(4.dp).width(160.dp)) {
            Column(Modifier.padding(12.dp)) {
                // Two lines for the description and one for the type cap the card's height,
                // however long the texts are.
                Text(event.desc, style = MaterialTheme.typography.titleSmall, maxLines = 2)
                Text(type, style = MaterialTheme.typography.bodySmall, maxLines = 1)
            }
        }
    }
}
