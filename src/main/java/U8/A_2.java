package U8;

import java.util.List;

/**
 * The content-type function that a lazy list or grid's items(list) call builds (kinds 1, 2, 4, 8
 * and 9: the home sheet's row and grid, the motif row, the language list, the occasion row): no
 * item is given a content type, so each index gets null.
 */
public final class A_2 implements n6.k_2 {
    public final int kind;
    public final List items;

    public A_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        // Every index, in range or not, gets null, so all items share one content type.
        return null;
    }
}
