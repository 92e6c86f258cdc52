// Binding: Y5.k_2 is kotlin.Pair under its minified name (a first, b second); it crosses as a real Pair of
// the real values.
package Y5;

/**
 * Unlike kotlin.Pair, a data class, equals and hashCode here are by identity; only real() compares
 * by value.
 */
public final class k_2 implements bind.Bound {
    public final Object a;
    public final Object b;

    public k_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override public Object real() { return new kotlin.Pair<>(bind.W.unwrap(a), bind.W.unwrap(b)); }
}
