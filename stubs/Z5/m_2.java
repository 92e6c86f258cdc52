// Binding: Z5.m_2 is kotlin.collections.CollectionsKt (another R8 part of it); R0 is sortedWith(iterable, comparator).
package Z5;

import java.util.Comparator;
import java.util.List;

public final class m_2 {
    private m_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List R0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
