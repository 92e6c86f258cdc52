// Binding: reflect.Lists.listOf is kotlin.collections.CollectionsKt.listOf(element).
package reflect;

public final class Lists {
    private Lists() {}

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
