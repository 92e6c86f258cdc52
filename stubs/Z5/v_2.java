// Binding: Z5.v_2 is kotlin.collections.EmptyMap under its minified name; p is its instance.
package Z5;

public final class v_2 {
    private v_2() {}

    public static final java.util.Map<Object, Object> p = kotlin.collections.MapsKt.emptyMap();
}
