// Binding: B.g is foundation's LazyGridIntervalContent(key, span, type, item) under its minified name: a is
// the key function, b the span (h_2.r, the default), c the content-type function, d the item's content.
package B;

public final class g {
    public final n6.k_2 a;
    public final Object b;
    public final n6.k_2 c;
    public final Object d;

    public g(n6.k_2 key, Object span, n6.k_2 type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
