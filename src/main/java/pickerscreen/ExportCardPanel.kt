@file:JvmName("ExportCardKt")
@file:JvmMultifileClass

package pickerscreen

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.colorpicker.PickerScreenContent
import app.ui.colorpicker.ViewState
import layout.CardLayout

/**
 * The export card sized to its place: the largest 3:2 card that fits (PickerScreenContent kind 1, which
 * draws ExportCardPortrait or ExportCardLandscape for [layout] in it).
 */
@Composable
fun ExportCardPanel(layout: CardLayout, label: String, state: ViewState, image: l0.g, modifier: e0.o_2?) {
    // A null modifier falls back to a plain Modifier.
    BoxWithConstraints((modifier?.real() as Modifier?) ?: Modifier) {
        // The BoxWithConstraints scope is handed on, so the content sizes itself from the measured
        // constraints.
        PickerScreenContent(state, e0.l_2.b, layout, label, image, e0.l_2.b).h(z.w_2(this), S.p_2.of(currentComposer), 0)
    }
}
