// Binding: i0.c_2 is androidx.compose.ui.draw.CacheDrawScope under its minified name; a is onDrawWithContent.
package i0;

import androidx.compose.ui.draw.CacheDrawScope;
import kotlin.jvm.functions.Function1;

public final class c_2 implements bind.Bound {
    public final CacheDrawScope d;
    public c_2(CacheDrawScope d) { this.d = d; }
    @Override public Object real() { return d; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(n6.k_2 block) { return d.onDrawWithContent((Function1) block); }
}
