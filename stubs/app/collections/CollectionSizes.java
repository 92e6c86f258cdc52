// Binding: app.collections.CollectionSizes.sizeOrDefault is kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
