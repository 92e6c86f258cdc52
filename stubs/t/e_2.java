// Binding: t.e_2 is androidx.compose.animation.core.AnimatableKt under its minified name; a is
// Animatable(initialValue) with the default visibility threshold (Spring.DefaultDisplacementThreshold).
package t;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;

public final class e_2 {
    private e_2() {}

    public static d_2 a(float initialValue) {
        return new d_2(AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold));
    }

    /** q: spring(stiffness, visibilityThreshold) with the damping ratio at its default (1, no bounce); the spec comes back wrapped. */
    public static f0_2 q(float stiffness, int defaults, Object visibilityThreshold) {
        return new f0_2(androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, stiffness, bind.W.unwrap(visibilityThreshold)));
    }
}
