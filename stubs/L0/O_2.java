// Binding: L0.O_2 is androidx.compose.ui.text.TextMeasurer; a is its (private) layout cache, null when its cache
// size is 0.
package L0;

import androidx.compose.ui.text.TextLayoutCache;
import androidx.compose.ui.text.TextMeasurer;
import java.lang.invoke.MethodHandle;

public final class O_2 implements bind.Bound {
    private static final MethodHandle CACHE = bind.Handles.getterOf(TextMeasurer.class, "textLayoutCache", TextLayoutCache.class);
    public final TextMeasurer real;
    public final e5.c_2 a;

    public O_2(Q0.i_2 fontFamilyResolver, X0.b_2 density, X0.k_2 layoutDirection, int cacheSize) {
        real = new TextMeasurer(fontFamilyResolver.d, density.d, layoutDirection.d, cacheSize);
        TextLayoutCache cache;
        try { cache = (TextLayoutCache) CACHE.invokeExact(real); } catch (Throwable e) { throw bind.Handles.rethrow(e); }
        a = cache == null ? null : new e5.c_2(cache);
    }

    @Override public Object real() { return real; }
}
