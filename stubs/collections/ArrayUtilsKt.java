// Binding: collections.ArrayUtilsKt.toSet is kotlin.collections.ArraysKt.toSet(Object[]).
package collections;

import java.util.Set;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static Set toSet(Object... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
