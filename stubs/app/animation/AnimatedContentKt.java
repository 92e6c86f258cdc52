// Binding: app.animation.AnimatedContentKt is androidx.compose.animation.AnimatedContentKt (nulls with their
// $default bits set take the library's defaults).
package app.animation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(bind.W.unwrap(targetState), (Modifier) bind.W.unwrap(modifier),
                (Function1<? super AnimatedContentTransitionScope<Object>, ContentTransform>) transitionSpec, (Alignment) bind.W.unwrap(contentAlignment),
                label, (Function1<Object, Object>) contentKey, (Function4) bind.W.unwrap(content), composer, changed, defaults);
    }
}
