// Binding: app.motion.MotionSpecs is compose-animation-core's AnimationSpecKt under an invented package:
// tween(durationMillis, delayMillis, easing, mask) with R8's defaults mask (2 delay 0, 4 FastOutSlowInEasing).
package app.motion;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class MotionSpecs {
    private MotionSpecs() {}

    public static TweenSpec<Object> tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }
}
