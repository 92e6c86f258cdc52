// Binding: app.common.CommonUi holds library composables and helpers under invented names: itemFrame is
// navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content).
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function2;

public final class CommonUi {
    private CommonUi() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void itemFrame(app.model.BackStackEntry entry, app.host.ItemHost holder, app.composable.ContentLambda content,
                                 app.runtime.ComposerHandle composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, (SaveableStateHolder) bind.W.unwrap(holder),
                (Function2) bind.W.unwrap(content), (Composer) composer, changed);
    }

    /** transitionOf(enter, exit) is compose-animation's `enter togetherWith exit`. */
    public static app.animation.TransitionPair transitionOf(app.animation.EnterSpec enter, app.animation.ExitSpec exit) {
        return new app.animation.TransitionPair(androidx.compose.animation.AnimatedContentKt.togetherWith(enter.real, exit.real));
    }
}
