// Binding: A8.c_2 is a class of merged minified statics; p0 is androidx.compose.animation's
// AnimatedContentKt.togetherWith(enter, exit), handed back as the real ContentTransform.
// G is a restartable composable without parameters that RestartLambda kind 1 restarts; no file calls it or
// shows its body, so it keeps only its restart scope.
package A8;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

public final class c_2 {
    private c_2() {
    }

    public static ContentTransform p0(s.E_2 enter, s.F_2 exit) {
        return AnimatedContentKt.togetherWith(enter.real, exit.real);
    }

    /**
     * D is AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content) with the project's changed and defaults masks handed on as they are.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void D(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, S.p_2 composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, (androidx.compose.ui.Modifier) bind.W.unwrap(modifier),
                (kotlin.jvm.functions.Function1) bind.W.unwrap(transitionSpec),
                (androidx.compose.ui.Alignment) bind.W.unwrap(contentAlignment), (String) label,
                (kotlin.jvm.functions.Function1) bind.W.unwrap(contentKey),
                (kotlin.jvm.functions.Function4) bind.W.unwrap(content), composer, changed, defaults);
    }

    public static void G(int changed, S.p_2 composer) {
        composer.startRestartGroup(-420189305);
        composer.skipToGroupEnd();
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope((kotlin.jvm.functions.Function2) new unnamed.RestartLambda(changed, 1));
    }

    /**
     * J is LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content); the jar's LazyRow has overscrollEffect before content, so it is left at
     * its default and the content's changed bits and default bit move up one parameter.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void J(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, S.p_2 composer, int changed, int defaults) {
        // For example, defaults 0x1FF (all nine defaulted) becomes 0x3FF, with bit 8 set for
        // overscrollEffect; the content's changed bits 25 to 27 move to 28 to 30.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow((androidx.compose.ui.Modifier) bind.W.unwrap(modifier),
                (androidx.compose.foundation.lazy.LazyListState) bind.W.unwrap(state),
                (androidx.compose.foundation.layout.PaddingValues) bind.W.unwrap(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) bind.W.unwrap(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) bind.W.unwrap(verticalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) bind.W.unwrap(flingBehavior), userScrollEnabled, null,
                (kotlin.jvm.functions.Function1) bind.W.unwrap(content), composer,
                (changed & ~(7 << 25)) | (((changed >> 25) & 7) << 28), (defaults & 0xFF) | (1 << 8) | (((defaults >> 8) & 1) << 9));
    }

    /**
     * H: stand-in for an app composable (a text keyed by a String with enter and exit transitions; its body is
     * shown nowhere and nothing builds ContentLambda2 1, its restart): draws nothing and restarts through
     * app.ui.colorpicker.ContentLambda2 1.
     */
    public static void H(String key, s.E_2 enter, s.F_2 exit, e0.o_2 modifier, S.p_2 composer, int changed) {
        composer.S(1398627152);
        S.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.colorpicker.ContentLambda2(key, enter, exit, modifier, changed, 1);
        }
    }
}
