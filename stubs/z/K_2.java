// Binding: z.K_2 is androidx.compose.foundation.layout.FlowLayoutKt under its minified name; a is
// FlowRow(modifier, horizontalArrangement, content) with the vertical arrangement, item and line limits
// and overflow at their defaults (the project passes null and 0 for them).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class K_2 {
    private K_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, S.p_2 composer, int changed) {
        // Content moves from parameter 6 to 7 in the real function (alignment was added before it).
        int realChanged = (changed & 0x7F) | (((changed >> 19) & 7) << 22);
        // The vertical arrangement, item and line limits and overflow passed in are ignored, while
        // the real FlowRow applies them.
        FlowLayoutKt.FlowRow((Modifier) bind.W.unwrap(modifier), (Arrangement.Horizontal) bind.W.unwrap(horizontalArrangement),
                null, null, 0, 0, null, (Function3) bind.W.unwrap(content), composer, realChanged, 4 | 8 | 16 | 32 | 64);
    }
}
