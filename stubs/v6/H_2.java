// Binding: v6.H_2 is a class of merged minified statics; L is kotlin.collections.CollectionsKt.listOf(element).
package v6;

import java.util.List;

public final class H_2 {
    private H_2() {
    }

    public static List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
