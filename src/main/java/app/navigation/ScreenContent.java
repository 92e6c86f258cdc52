/*
 * Supplies the body of an animated navigation screen. Given a scope, a back stack entry, a
 * Composer and an int, it draws one screen picked by kind, using the view model and callbacks
 * fixed at construction. Kinds 0 to 3 each pick their own screen, and every other value falls
 * through to the default screen, which takes a Context. Each branch casts its arguments, rejects a
 * null scope or entry, and returns Unit.
 */
package app.navigation;

import unnamed.DispatchLambda;
import app.screens.MediaScreensKt;
import app.platform.Platform;
import app.screens.CardScreenKt;
import app.screens.ScreenPanelsKt;
import app.coroutines.InputCardViewModel;
import app.support.Support;
import app.callback.QuaternaryFunction;
import app.navigation.runtime.NavBackStackEntry;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements QuaternaryFunction {
    /**
     * Fixed at construction; 0 to 3 select their own case, and any other value selects the
     * default.
     */
    public final int kind;
    public final InputCardViewModel state;
    public final DispatchLambda callbacks;

    public ScreenContent(InputCardViewModel state, DispatchLambda callbacks, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch returns this shared Unit.
        Unit unit = Unit.INSTANCE;
        DispatchLambda callbacks1 = this.callbacks;
        InputCardViewModel state = this.state;
        switch (kind) {
            case 0: {
                // A wrong argument type fails here with ClassCastException before anything is
                // drawn.
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // The fourth argument is unboxed above but not used; the screen gets the fixed
                // value 8 instead.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                Support.MainScreen(state, callbacks1, composer, 8);
                return unit;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Same view model and callbacks as case 0, drawn by MediaScreen instead.
                MediaScreensKt.MediaScreen(state, callbacks1, composer, 8);
                return unit;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                Platform platform = Platform.INSTANCE;
                // Screens that take a Context read it from the current composition and get 64
                // where the plain screens get 8.
                Context context = Platform.currentContext(composer);
                CardScreenKt.CardScreenWithScaffold(context, state, callbacks1, composer, 64);
                return unit;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Only this case passes the view model's card state instead of the whole view model.
                ScreenPanelsKt.ScreenPanel(state.state, callbacks1, composer, 8);
                return unit;
            }
            // Reached for kind 4 and also for any negative or larger kind, so an unexpected kind
            // draws this screen instead of failing.
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                Platform platform = Platform.INSTANCE;
                Context context = Platform.currentContext(composer);
                MediaScreensKt.MediaScreenWithContext(context, state, callbacks1, composer, 64);
                return unit;
            }
        }
    }
}
