// Binding: Z5.k_2.S0 is kotlin.collections.ArraysKt.toSet(Object[]).
package Z5;

import java.util.Set;

public final class k_2 {
    private k_2() {
    }

    public static Set S0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
