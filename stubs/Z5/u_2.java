// Binding: Z5.u_2 is kotlin.collections.EmptyList under its minified name; p is the real object.
package Z5;

import java.util.List;

public final class u_2 {
    private u_2() {}
    public static final List p = kotlin.collections.CollectionsKt.emptyList();
}
