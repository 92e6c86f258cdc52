@file:JvmName("ColorPickerKt")
@file:JvmMultifileClass

package pickerscreen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.ui.colorpicker.ColorEnvelopeHandler
import app.ui.colorpicker.ViewState
import l0.u_2

/** The export card in portrait: the text at the foot of the picture. */
@Composable
fun ColorPickerVertical(state: ViewState, text: String, image: l0.g, modifier: e0.o_2?) {
    Box(cardModifier(state, modifier)) {
        Picture(state, image)
        CardText(state, text, Modifier.align(Alignment.BottomCenter))
    }
}

/** The export card in landscape: the text at the right of the picture. */
@Composable
fun ColorPickerHorizontal(state: ViewState, text: String, image: l0.g, modifier: e0.o_2?) {
    Box(cardModifier(state, modifier)) {
        Picture(state, image)
        CardText(state, text, Modifier.align(Alignment.CenterEnd))
    }
}

/** The card fills its place in the chosen background colour; what it draws is captured for sharing (ColorEnvelopeHandler 3). */
@Composable
private fun cardModifier(state: ViewState, modifier: e0.o_2?): Modifier {
    val capture = remember(state) { ColorEnvelopeHandler(state, 3) }
    val background = color((state.backgroundColor.value as u_2).a)
    return ((modifier?.real() as Modifier?) ?: Modifier).fillMaxSize()
        .drawWithCache { capture.invoke(this) as DrawResult }
        .background(if (background == Color.Unspecified) Color.White else background)
}

/** The picture, moved and faded as the view state says, under a black layer of the view state's dim alpha. */
@Composable
private fun Picture(state: ViewState, image: l0.g) {
    Image(image.d, contentDescription = null, contentScale = ContentScale.Crop,
        modifier = Modifier.fillMaxSize().graphicsLayer {
            val offset = Offset(state.getOffset())
            translationX = offset.x
            translationY = offset.y
            alpha = state.getAlpha()
        })
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = state.getDimAlpha())))
}

/** The card's text in the chosen text colour. */
@Composable
private fun CardText(state: ViewState, text: String, modifier: Modifier) {
    val tint = color((state.tintColor.value as u_2).a)
    Text(text, color = if (tint == Color.Unspecified) Color.White else tint, modifier = modifier.padding(16.dp))
}

private fun color(packed: Long): Color = Color(packed.toULong())
