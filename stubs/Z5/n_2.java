// Binding: Z5.n_2 is kotlin.collections.CollectionsKt under its minified name; c0 is mutableListOf(a, b).
package Z5;

import java.util.List;

public final class n_2 {
    private n_2() {}

    public static List<Object> c0(Object first, Object second) {
        return kotlin.collections.CollectionsKt.mutableListOf(first, second);
    }

    /** Y is getIndices(collection); a0 is listOf(elements...). */
    public static u6.g Y(java.util.Collection<?> collection) {
        return new u6.g(kotlin.collections.CollectionsKt.getIndices(collection));
    }

    public static List<Object> a0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
