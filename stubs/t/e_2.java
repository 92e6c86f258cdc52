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
}
