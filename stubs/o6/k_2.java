// Binding: o6.k_2 is kotlin.jvm.internal.ArrayIteratorKt under its minified name; a is iterator(array).
package o6;

public final class k_2 {
    private k_2() {}

    public static <T> java.util.Iterator<T> a(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
