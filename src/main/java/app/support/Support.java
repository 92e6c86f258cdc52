package app.support;

import app.coroutines.InputCardViewModel;

import androidx.compose.runtime.Composer;

import unnamed.DispatchLambda;

/**
 * Route HomeDest's screen function (ScreenContent kind 0): the input form. Its content is the form
 * column unnamed.ComposeContentLambda 3 with m4.b_2.f, joined here once that code is in the build.
 */
public final class Support {
    private Support() {
    }

    public static void MainScreen(InputCardViewModel viewModel, DispatchLambda callbacks, Composer composer, int changed) {
    }
}
