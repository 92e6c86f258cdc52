// One row of the greeting-language list on Home (ListItemContent kind 2): a radio button marks the chosen
// language, then its name and its second text; a tap on the row or the button calls onClick.
package app.devices

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.callback.NullarySupplier
import app.modifier.UiModifier

object DeviceListItem {
    @JvmStatic
    @Composable
    fun render(name: String, detail: String, selected: Boolean, modifier: UiModifier, onClick: NullarySupplier) {
        Row(
            (bind.W.unwrap(modifier) as Modifier).clickable { onClick.invoke() }.padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The button calls the same onClick as the row, so either tap selects the language.
            // The row only shows selected and keeps no state of its own.
            RadioButton(selected = selected, onClick = { onClick.invoke() })
            Column(Modifier.padding(start = 8.dp)) {
                Text(name, style = MaterialTheme.typography.bodyLarge)
                Text(detail, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
