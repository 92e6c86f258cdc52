package composables;

import app.coroutines.InputCardState;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

/**
 * The composables of the result page's sheet and cards as ComposeLambda calls them: inputSheet is the app's own
 * (its body is CardViews.InputSheet); image is foundation's Image(painter, contentDescription, modifier, alignment,
 * contentScale, alpha, colorFilter), handed on with the caller's flags.
 */
public final class CardComposables {
    private CardComposables() {
    }

    /** The sheet's inputs; the sheet's state stays with the scaffold that holds it. */
    public static void inputSheet(InputCardState state, material.SheetState sheetState, runtime.Composer composer, int changed) {
        cardui.CardViews.InputSheet(state, composer, 0);
    }

    public static void image(painting.Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, (Modifier) bind.W.unwrap(modifier), (Alignment) bind.W.unwrap(alignment),
                (ContentScale) bind.W.unwrap(contentScale), alpha, (ColorFilter) bind.W.unwrap(colorFilter), composer, changed, defaults);
    }
}
