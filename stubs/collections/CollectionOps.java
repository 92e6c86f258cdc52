// Binding: collections.CollectionOps.plus is kotlin.collections.CollectionsKt.plus(Collection, element).
package collections;

public final class CollectionOps {
    private CollectionOps() {}

    public static java.util.List plus(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
