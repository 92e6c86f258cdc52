@file:JvmName("ExportPageKt")
@file:JvmMultifileClass

package app.ui.colorpicker

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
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
import org.jetbrains.compose.resources.stringArrayResource

/** The fonts the card's text can take (the array fontstylelist: hand, serif, pixel). */
internal val fontStyles by lazy { (app.ui2.ResourceSupplier(3).invoke() as n8.D_2).real }

/**
 * The chooser under the export card for the open chooser: a colour wheel for the text colour, a colour
 * wheel and the dim slider for the background, the font chips (DispatchLambda 5 over the view state's list of
 * fonts: TabItemContent 3, a tap selects with IndexSelector 0). [onClose] closes it. There is no
 * ratio list or setter (LaunchLambda 1 sizes every card 3:2), so the ratio chooser shows nothing.
 */
@Composable
fun ChooserOptionRow(chooser: OpenChooser, state: ViewState, onClose: CardAction, modifier: e0.o_2?) {
    // TextFont does not return after its chips; the check below is what ends it.
    if (chooser == OpenChooser.TextFont) {
        val fonts = stringArrayResource(fontStyles)
        LazyRow((modifier?.real() as Modifier?) ?: Modifier) { unnamed.DispatchLambda(fonts, 5, state).invoke(this) }
    }
    // Ratio, None and TextFont return here, so only the two colour choosers draw the wheel.
    if (chooser != OpenChooser.TextColor && chooser != OpenChooser.BackgroundColor) return
    val background = chooser == OpenChooser.BackgroundColor
    // Keyed on background, so switching between text and background colour builds a new handler:
    // kind 2 for background, 1 for text.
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
            // The dim alpha is shown on a 0 to 100 scale; for example, an alpha of 0.4 shows as 40
            // on the slider.
            Slider(value = state.getDimAlpha() * 100, onValueChange = { onDim.invoke(it) }, valueRange = 0f..100f)
        }
    }
}

/** A text button showing [label] that runs [onClick] (its restart block is MultiContentLambda kind 0). */
@Composable
fun LabeledAction(label: String, onClick: n6.a_2) {
    TextButton(onClick = { onClick.n() }) { Text(label) }
}
