// Binding: A.i_2 is androidx.compose.foundation.lazy.LazyListScope under its minified name; o is
// items(count, key, contentType, itemContent).
package A;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class i_2 implements bind.Bound {
    public final LazyListScope real;

    public i_2(LazyListScope real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void o(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1) bind.W.unwrap(key), (Function1) bind.W.unwrap(contentType), (Function4) bind.W.unwrap(itemContent));
    }

    /** item$default(scope, key, contentType, content): mask bit 1 leaves the key null; the content type is null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(i_2 scope, Object key, Object content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) bind.W.unwrap(content));
    }
}
