// Binding: app.collections.SetsKt.toSet is kotlin.collections.ArraysKt.toSet(Object[]).
package app.collections;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
