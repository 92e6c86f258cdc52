// Binding: A8.c_2 is a class of merged minified statics; p0 is androidx.compose.animation's
// AnimatedContentKt.togetherWith(enter, exit), handed back as the real ContentTransform.
package A8;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

public final class c_2 {
    private c_2() {
    }

    public static ContentTransform p0(s.E_2 enter, s.F_2 exit) {
        return AnimatedContentKt.togetherWith(enter.real, exit.real);
    }
}
