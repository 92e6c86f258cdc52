// Binding: Z5.w_2.p is kotlin.collections.EmptySet.INSTANCE (the real object).
package Z5;

import java.util.Set;

public final class w_2 {
    public static final Set p = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
