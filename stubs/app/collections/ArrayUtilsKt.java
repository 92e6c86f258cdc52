// Binding: app.collections.ArrayUtilsKt.toSet is kotlin.collections.ArraysKt.toSet(Object[]); listOf is kotlin listOf(vararg) (ArraysKt.asList).
package app.collections;

import java.util.Set;

public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static Set toSet(Object... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /**
     * Empty input gives asList's empty view, not Kotlin listOf's emptyList().
     */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
