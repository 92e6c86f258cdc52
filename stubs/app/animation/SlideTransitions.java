// Binding: app.animation.SlideTransitions is compose-animation's EnterExitTransitionKt under an invented
// package: slideIn is fadeIn(animationSpec, initialAlpha), slideOut is fadeOut(animationSpec, targetAlpha),
// with R8's defaults mask (bit 1 set: the alpha takes its default, 0).
package app.animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class SlideTransitions {
    private SlideTransitions() {}

    @SuppressWarnings("unchecked")
    public static EnterTransition slideIn(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn((FiniteAnimationSpec<Float>) animationSpec, 0f);
    }

    @SuppressWarnings("unchecked")
    public static ExitTransition slideOut(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut((FiniteAnimationSpec<Float>) animationSpec, 0f);
    }
}
