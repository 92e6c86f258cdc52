package app.screens;

import app.coroutines.InputCardViewModel;

import android.content.Context;

import androidx.compose.runtime.Composer;

import unnamed.DispatchLambda;

/**
 * Route ExportPageDest's screen function (ScreenContent kind 2): the export page, laid out for the
 * context's orientation. Its content is ThemePickerDialog(orientation, viewModel, callbacks) (restart:
 * app.ui.colorpicker.ScreenContentLambda 0), joined here once that code is in the build.
 */
public final class CardScreenKt {
    private CardScreenKt() {
    }

    public static void CardScreenWithScaffold(Context context, InputCardViewModel viewModel, DispatchLambda callbacks, Composer composer, int changed) {
    }
}
