package R0;

import java.util.List;

/**
 * The key function that a lazy list or grid's items(list, key) call builds (kinds 10, 11 and 14):
 * the key of the item at an index is the given key selector applied to that item.
 */
public final class j implements n6.k_2 {
    public final n6.k_2 keySelector;
    public final int kind;
    public final List items;

    public j(n6.k_2 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        // The index must lie inside items; List.get throws for any other. All three kinds behave
        // alike.
        return keySelector.j(items.get(((Number) index).intValue()));
    }
}
