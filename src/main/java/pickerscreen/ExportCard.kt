@file:JvmName("ExportCardKt")
@file:JvmMultifileClass

package pickerscreen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import app.ui.colorpicker.AnimatedAlphaLambda
import app.ui.colorpicker.ColorEnvelopeHandler
import app.ui.colorpicker.InitialStateCoroutine
import app.ui.colorpicker.ViewState
import l0.u_2

/** The export card in portrait: the text at the foot of the picture. */
@Composable
fun ExportCardPortrait(state: ViewState, text: String, image: l0.g, modifier: e0.o_2?) {
    // Box draws its children in order, so the picture and its dim layer lie under the text.
    Box(cardModifier(state, modifier)) {
        Picture(state, image)
        CardText(state, text, Modifier.align(Alignment.BottomCenter))
    }
}

/** The export card in landscape: the text at the right of the picture. */
@Composable
fun ExportCardLandscape(state: ViewState, text: String, image: l0.g, modifier: e0.o_2?) {
    Box(cardModifier(state, modifier)) {
        Picture(state, image)
        CardText(state, text, Modifier.align(Alignment.CenterEnd))
    }
}

/** The card fills its place in the chosen background colour; what it draws is captured for sharing (ColorEnvelopeHandler 3). */
@Composable
private fun cardModifier(state: ViewState, modifier: e0.o_2?): Modifier {
    // Keyed on the state, so a new capture is made only when another state is passed.
    val capture = remember(state) { ColorEnvelopeHandler(state, 3) }
    val background = color((state.backgroundColor.value as u_2).a)
    // A null modifier falls back to a plain Modifier. Sitting before background in the chain, the
    // cached drawing wraps the background as well as the content.
    return ((modifier?.real() as Modifier?) ?: Modifier).fillMaxSize()
        .drawWithCache { capture.invoke(this) as DrawResult }
        .background(if (background == Color.Unspecified) Color.White else background)
}

/**
 * The picture, scaled and moved as the view state says (its alpha is the zoom factor), under a black layer of the
 * view state's dim alpha. Pinch and pan change them (AnimatedAlphaLambda); a new picture starts them again
 * (InitialStateCoroutine).
 */
@Composable
private fun Picture(state: ViewState, image: l0.g) {
    val gesture = remember(state) { AnimatedAlphaLambda(state, 0) }
    val transform = rememberTransformableState { zoom, pan, rotation -> gesture.h(zoom, k0.c_2(k0.c_2.pack(pan)), rotation) }
    S.d_2.f(S.p_2.of(currentComposer), image, remember(state) { InitialStateCoroutine(state, null) })
    // Crop fills the whole card and cuts off what overflows, so no empty bands show at the sides.
    Image(image.d, contentDescription = null, contentScale = ContentScale.Crop,
        modifier = Modifier.fillMaxSize().transformable(transform).graphicsLayer {
            val offset = Offset(state.getOffset())
            translationX = offset.x
            translationY = offset.y
            // X and Y use the same factor, so the picture keeps its aspect ratio while zooming.
            scaleX = state.getAlpha()
            scaleY = state.getAlpha()
        })
    // Drawn after the image, so it covers it. A dim alpha of 0 leaves the picture as it is.
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = state.getDimAlpha())))
}

/** The card's text in the chosen text colour and font (the font chips' index into fontstylelist: hand, serif, pixel). */
@Composable
private fun CardText(state: ViewState, text: String, modifier: Modifier) {
    val tint = color((state.tintColor.value as u_2).a)
    // The index is clamped to the list: for example, 5 picks the last font (index 2) and -1 picks
    // the first.
    val font = fonts[state.selectedIndex.h().coerceIn(0, fonts.size - 1)]
    // An unspecified tint falls back to white, as the background does.
    Text(text, color = if (tint == Color.Unspecified) Color.White else tint, fontFamily = FontFamily(org.jetbrains.compose.resources.Font(font)),
        modifier = modifier.padding(16.dp))
}

/**
 * Resolved once, on first use, and shared by every card. The order of this list is the order of
 * the font chips' index.
 */
private val fonts by lazy { listOf(27, 22, 25).map { (app.ui2.ResourceSupplier(it).invoke() as app.resources.FontResource).real } }

/**
 * The Long holds the colour's packed bits, not an ARGB int.
 */
private fun color(packed: Long): Color = Color(packed.toULong())
