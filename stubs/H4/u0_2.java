// Binding: H4.u0_2.E is kotlin.collections.SetsKt.setOf(element).
package H4;

import java.util.Set;

public final class u0_2 {
    private u0_2() {
    }

    public static Set E(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
