// Binding: colorpicker.ItemKeyProvider is the index lambda foundation's LazyListScope.items(List) inlines
// (kind 0: the item's content type, null by default) under an invented name.
package colorpicker;

import java.util.List;

public final class ItemKeyProvider implements n6.k_2 {
    public final int kind;
    public final List items;

    public ItemKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
