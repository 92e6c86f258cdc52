package app.screens;

import app.coroutines.InputCardState;

import androidx.compose.runtime.Composer;

import unnamed.DispatchLambda;

/**
 * Route GenerateImageDest's screen function (ScreenContent kind 3): the picture screen for the card
 * state, with the navigate callback. Its content is app.home.MediaScreensKt.PhotoCaptureScreen(state,
 * callbacks).
 */
public final class ScreenPanelsKt {
    private ScreenPanelsKt() {
    }

    public static void ScreenPanel(InputCardState state, DispatchLambda callbacks, Composer composer, int changed) {
        // The caller's changed mask goes through as is, which holds only while both functions keep
        // the parameter order state, callbacks.
        app.home.MediaScreensKt.PhotoCaptureScreen(state, callbacks, S.p_2.of(composer), changed);
    }
}
