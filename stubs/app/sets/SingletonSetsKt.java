// Binding: app.sets.SingletonSetsKt is kotlin.collections.SetsKt.setOf(element).
package app.sets;

import java.util.Set;

public final class SingletonSetsKt {
    private SingletonSetsKt() {
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
