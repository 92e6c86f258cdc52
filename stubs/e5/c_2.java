// Binding: e5.c_2 is androidx.compose.ui.text.TextLayoutCache; q is its (private) LruCache.
package e5;

import androidx.compose.ui.text.TextLayoutCache;
import java.lang.invoke.MethodHandle;

public final class c_2 implements bind.Bound {
    private static final MethodHandle LRU = bind.Handles.getterOf(TextLayoutCache.class, "cache", androidx.collection.LruCache.class);
    public final TextLayoutCache real;
    public final Object q;

    public c_2(TextLayoutCache real) {
        this.real = real;
        try { q = new P0.b_2((androidx.collection.LruCache) LRU.invokeExact(real)); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
    }

    @Override public Object real() { return real; }
}
