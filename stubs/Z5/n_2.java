// Binding: Z5.n_2 is kotlin.collections.CollectionsKt under its minified name; c0 is mutableListOf(a, b).
package Z5;

import java.util.List;

public final class n_2 {
    private n_2() {}

    public static List<Object> c0(Object first, Object second) {
        return kotlin.collections.CollectionsKt.mutableListOf(first, second);
    }
}
