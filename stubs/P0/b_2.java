// Binding: P0.b_2 is androidx.collection.LruCache as the text layout cache uses it: a is get, b is put
// (keys L0.k_2, values L0.M, both handed on as the real objects).
package P0;

import androidx.collection.LruCache;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements bind.Bound {
    public final LruCache real;

    public b_2(LruCache real) { this.real = real; }

    public Object a(Object key) {
        Object value = real.get(bind.W.unwrap(key));
        return value == null ? null : new L0.M((androidx.compose.ui.text.TextLayoutResult) value);
    }

    public Object b(Object key, Object value) {
        Object previous = real.put(bind.W.unwrap(key), bind.W.unwrap(value));
        return previous == null ? null : new L0.M((androidx.compose.ui.text.TextLayoutResult) previous);
    }

    @Override public Object real() { return real; }
}
