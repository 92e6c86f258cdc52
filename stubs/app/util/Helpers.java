// Stand-in: app.util.Helpers holds library helpers under an invented name. renderContent stands in for
// the library composable behind app/ui/ComposeContentLambda (unidentified): it composes the content slot.
package app.util;

import app.home.ContentScope;
import app.input.IndicationSpec;
import app.input.InteractionTracker;
import app.input.ShapeSpec;
import app.modifier.ModifierChain;
import app.runtime.ComposerRef;
import app.style.ColorSpec;
import app.ui.ScreenCallbacks;
import app.ui.ScreenModel;

public final class Helpers {
    private Helpers() {}

    public static void renderContent(ModifierChain modifier, ScreenModel state, ScreenCallbacks callbacks, ShapeSpec shape,
            boolean enabled, ColorSpec colors, boolean checked, InteractionTracker interactionSource,
            IndicationSpec indication, ContentScope content, ComposerRef composer, int changed, int defaults) {
        content.content(composer, changed);
    }

    /** listOf(element): kotlin.collections.CollectionsKt.listOf, as app/ui/DispatchLambda calls it. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
