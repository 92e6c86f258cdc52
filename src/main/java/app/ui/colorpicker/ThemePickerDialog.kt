@file:JvmName("ComposableSingletons_ThemePickerDialogKt")
@file:JvmMultifileClass

package app.ui.colorpicker

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.coroutines.CardAction
import com.github.skydoves.colorpicker.compose.HsvColorPicker
import com.github.skydoves.colorpicker.compose.rememberColorPickerController

/**
 * The chooser under the export card for the open chooser: a colour wheel for the text colour, a colour
 * wheel and the dim slider for the background. [onClose] closes it.
 */
@Composable
fun ChooserOptionRow(chooser: OpenChooser, state: ViewState, onClose: CardAction, modifier: e0.o_2?) {
    if (chooser != OpenChooser.TextColor && chooser != OpenChooser.BackgroundColor) return
    val background = chooser == OpenChooser.BackgroundColor
    val onColor = remember(state, background) { ColorEnvelopeHandler(state, if (background) 2 else 1) }
    val onDim = remember(state) { ColorEnvelopeHandler(state, 0) }
    Column(modifier = (modifier?.real() as Modifier?) ?: Modifier) {
        IconButton(onClick = { onClose.n() }, modifier = Modifier.align(Alignment.End)) {
            Icon(Icons.Filled.Close, contentDescription = null)
        }
        HsvColorPicker(
            modifier = Modifier.fillMaxWidth().weight(1f),
            controller = rememberColorPickerController(),
            onColorChanged = { onColor.invoke(it) }
        )
        if (background) {
            Slider(value = state.getDimAlpha() * 100, onValueChange = { onDim.invoke(it) }, valueRange = 0f..100f)
        }
    }
}

/** A text button showing [label] that runs [onClick] (its restart block is MultiContentLambda kind 0). */
@Composable
fun LabeledAction(label: String, onClick: n6.a_2) {
    TextButton(onClick = { onClick.n() }) { Text(label) }
}
