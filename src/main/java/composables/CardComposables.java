package composables;

import app.coroutines.InputCardState;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import app.home.NavigationContent;
import app.ui.colorpicker.MultiContentLambda;

/**
 * The composables of the result page's sheet and cards as ComposeLambda calls them: inputSheet is the app's own;
 * image is foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter),
 * handed on with the caller's flags.
 */
public final class CardComposables {
    private CardComposables() {
    }

    /** inputSheet as ComposeLambda 1 calls it, with the scaffold's state under its invented type. */
    public static void inputSheet(InputCardState state, material.SheetState sheetState, runtime.Composer composer, int changed) {
        // Both casts require the wrapped runtime types; any other type throws ClassCastException.
        inputSheet(state, (P.N) sheetState, (S.p_2) composer, changed);
    }

    public static void image(painting.Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        // The wrapped arguments are unwrapped before the call. changed and defaults pass through
        // unchanged.
        ImageKt.Image(painter.real, contentDescription, (Modifier) bind.W.unwrap(modifier), (Alignment) bind.W.unwrap(alignment),
                (ContentScale) bind.W.unwrap(contentScale), alpha, (ColorFilter) bind.W.unwrap(colorFilter), composer, changed, defaults);
    }

    /**
     * The input sheet's header (the result page's BottomSheetScaffold sheet, ComposeLambda 1; MultiContentLambda 3 is
     * its restart block): a NavigationBar whose row (NavigationContent's default variant) shows the app name, which
     * expands or collapses the sheet, and the header control beside it. The row gets the composition's coroutine
     * scope and the software keyboard controller.
     */
    public static void inputSheet(InputCardState state, P.N sheetState, S.p_2 composer, int changed) {
        composer.S(-1447212915);
        Object scopeSlot = composer.G();
        // When the slot holds S.l_2.a, a scope is built from the composer and used for this
        // composition.
        N7.c_2 scope = ((S.x_2) (scopeSlot == S.l_2.a ? P1.a_2.j(S.d_2.A(composer), composer) : scopeSlot)).p;
        // The controller comes from a composition local and can be null where none is provided.
        D0.b1_2 keyboard = (D0.b1_2) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        P.m1_2.a(null, 0L, 0L, 0.0F, null, a0.f_2.b(-1862113707, new NavigationContent(sheetState, scope, state, keyboard, 3), composer),
                composer, 196608);
        S.l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart block re-invokes inputSheet with the same state, sheet state and
            // changed.
            restartScope.d = new MultiContentLambda(changed, 3, state, sheetState);
        }
    }
}
