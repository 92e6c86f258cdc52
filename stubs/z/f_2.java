// Binding: z.f_2 is androidx.compose.foundation.layout.BoxWithConstraintsKt; a is BoxWithConstraints(modifier,
// contentAlignment, propagateMinConstraints, content) with its defaults mask. The content gets the real scope as z.w_2.
package z;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    private f_2() {}

    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, a0.a_2 content, S.p_2 composer,
                         int changed, int defaults) {
        Function3<BoxWithConstraintsScope, Composer, Integer, kotlin.Unit> withScope = (scope, c, ch) -> {
            content.real.invoke(new w_2(scope), c, ch);
            return kotlin.Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints((Modifier) bind.W.unwrap(modifier), (Alignment) bind.W.unwrap(contentAlignment),
                propagateMinConstraints, withScope, (Composer) composer.real(), changed, defaults);
    }
}
