// Binding: app.collections.ListIndices.lastIndex is kotlin.collections.CollectionsKt.getLastIndex.
package app.collections;

import java.util.List;

public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
