// Binding: Z5.EmptyList is kotlin.collections.EmptyList under a minified package; INSTANCE is the real object.
package Z5;

import java.util.List;

public final class EmptyList {
    private EmptyList() {}
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
