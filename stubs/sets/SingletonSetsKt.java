// Binding: sets.SingletonSetsKt is kotlin.collections.SetsKt.setOf(element) (also as singleton).
package sets;

import java.util.Set;

public final class SingletonSetsKt {
    private SingletonSetsKt() {
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set singleton(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
