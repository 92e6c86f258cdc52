package app.home;

import colorpicker.ItemKeyProvider;

import app.coroutines.InputCardState;

import java.util.List;

/**
 * Item builder for a LazyRow, with three variants over the same list. Each variant pairs a content
 * type lambda with an item content variant; the mapping is 0→(3,0), 1→(6,2), otherwise (5,1).
 */
public final class LazyRowItemsBuilder implements n6.k_2 {
    public final int variant;
    public final List items;
    public final InputCardState state;

    public LazyRowItemsBuilder(List list, InputCardState state, int variant) {
        this.variant = variant;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.variant;
        A.i_2 lazyRowScope = (A.i_2) obj;
        switch (i) {
            case 0:
                o6.l_2.f(lazyRowScope, "$this$LazyRow");
                final List list = this.items;
                // The size is read once when the builder runs, so items added later appear only
                // after the LazyRow builds again.
                final int size = list.size();
                final ItemKeyProvider contentType = new ItemKeyProvider(3, list);
                final TabItemContent itemContent = new TabItemContent(list, state, 0);
                // No key is given, so items are keyed by index; the list's lambda gives each item's
                // content type. An empty list emits no items.
                lazyRowScope.o(size, null, contentType, new a0.a_2(-1091073711, itemContent, true));
                return Y5.B_2.a;
            case 1:
                o6.l_2.f(lazyRowScope, "$this$LazyRow");
                final List list2 = this.items;
                final int size2 = list2.size();
                final ItemKeyProvider contentType2 = new ItemKeyProvider(6, list2);
                final TabItemContent itemContent2 = new TabItemContent(list2, state, 2);
                lazyRowScope.o(size2, null, contentType2, new a0.a_2(-1091073711, itemContent2, true));
                return Y5.B_2.a;
            default:
                o6.l_2.f(lazyRowScope, "$this$LazyRow");
                final List list3 = this.items;
                final int size3 = list3.size();
                final ItemKeyProvider contentType3 = new ItemKeyProvider(5, list3);
                final TabItemContent itemContent3 = new TabItemContent(list3, state, 1);
                lazyRowScope.o(size3, null, contentType3, new a0.a_2(-1091073711, itemContent3, true));
                return Y5.B_2.a;
        }
    }
}
