// Binding: app.support.Support.checkRadix is kotlin.text.CharsKt.checkRadix (the radix check before Long.toString).
package app.support;

public final class Support {
    private Support() {}

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /**
     * The app's own member of this merged class: route HomeDest's screen function (ScreenContent kind 0),
     * the input form for the view model with the navigate callback. Its content is the form column
     * ComposeContentLambda 3 with m4.b_2.f (RouteScreens.HomeScreen).
     */
    public static void MainScreen(app.coroutines.InputCardViewModel viewModel, unnamed.DispatchLambda callbacks, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.RouteScreens.HomeScreen(viewModel, callbacks, composer, 0);
    }
}
