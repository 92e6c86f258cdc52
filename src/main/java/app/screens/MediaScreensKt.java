package app.screens;

import app.coroutines.InputCardViewModel;

import android.content.Context;

import androidx.compose.runtime.Composer;

import unnamed.DispatchLambda;

/**
 * The screen functions of routes StartDest (ScreenContent's default kind: the occasion list in the
 * drawer shell, app/ui/menu) and ResultPageDest (kind 1: the greeting with its input sheet,
 * ComposeLambda 1 and app/pages), drawn by StartScreen.shell and RouteScreens.ResultScreen.
 */
public final class MediaScreensKt {
    private MediaScreensKt() {
    }

    /**
     * Both the occasion click and the shell read the same viewModel.state, and the callbacks reach
     * both the click's DispatchLambda and the drawer.
     */
    public static void MediaScreenWithContext(Context context, InputCardViewModel viewModel, DispatchLambda callbacks, Composer composer, int changed) {
        // A tapped occasion becomes the card's event and opens Home (DispatchLambda 12); the drawer's items navigate
        // through the callbacks themselves.
        app.ui.menu.StartScreen.shell(viewModel.state, new DispatchLambda(viewModel.state, 12, callbacks), callbacks, composer, 0);
    }

    public static void MediaScreen(InputCardViewModel viewModel, DispatchLambda callbacks, Composer composer, int changed) {
        // The caller's changed mask is not passed on, and with 0 ResultScreen compares its own
        // inputs.
        RouteScreens.ResultScreen(viewModel, callbacks, composer, 0);
    }
}
