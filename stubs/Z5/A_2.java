// Binding: Z5.A_2 is kotlin.collections.MapsKt under its minified name; s0(pair) is mapOf(pair).
package Z5;

public final class A_2 {
    private A_2() {}

    @SuppressWarnings("unchecked")
    public static java.util.Map<Object, Object> s0(Object pair) {
        return kotlin.collections.MapsKt.mapOf((kotlin.Pair<Object, Object>) bind.W.unwrap(pair));
    }
}
