// Binding: app.common.SingletonSetsKt is kotlin.collections.SetsKt.setOf(element).
package app.common;

import java.util.Set;

public final class SingletonSetsKt {
    private SingletonSetsKt() {
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
