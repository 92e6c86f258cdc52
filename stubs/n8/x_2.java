// Binding: n8.x_2 is org.jetbrains.compose.resources.ResourceItem (qualifiers, path, offset, size)
// under its minified name; `real` is the library's item.
package n8;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class x_2 {
    public final ResourceItem real;

    public x_2(Set qualifiers, String path, long offset, long size) {
        real = new ResourceItem(qualifiers.isEmpty() ? kotlin.collections.SetsKt.emptySet() : qualifiers, path, offset, size);
    }

    /** The library's items for a set of bound items, in the same order. */
    public static Set<ResourceItem> real(Set<?> items) {
        List<ResourceItem> out = new ArrayList<>();
        for (Object item : items) {
            out.add(((x_2) item).real);
        }
        return kotlin.collections.CollectionsKt.toSet(out);
    }
}
