package app.screens;

import app.coroutines.InputCardViewModel;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

import app.ui.colorpicker.ExportPageKt;

import unnamed.DispatchLambda;

/**
 * Route ExportPageDest's screen function (ScreenContent kind 2): the export page, laid out for the
 * context's orientation. Its content is ExportPage(orientation, viewModel, callbacks), the function
 * app.ui.colorpicker.ScreenContentLambda 0 restarts.
 */
public final class CardScreenKt {
    private CardScreenKt() {
    }

    public static void CardScreenWithScaffold(Context context, InputCardViewModel viewModel, DispatchLambda callbacks, Composer composer, int changed) {
        // Only landscape gives Landscape, and portrait, square and undefined orientations all fall
        // back to Portrait. The orientation is read again on each composition, so a rotation picks
        // the other layout.
        o5.a_2 orientation = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                ? o5.a_2.Landscape : o5.a_2.Portrait;
        ExportPageKt.ExportPage(orientation, viewModel, callbacks, composer, 0);
    }
}
