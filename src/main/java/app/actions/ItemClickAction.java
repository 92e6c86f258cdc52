package app.actions;

import app.callback.UnaryFunction;
import app.selection.SelectionContext;

/**
 * Click on an item of a plain list (kind 2): hands the item to the callback.
 */
public final class ItemClickAction implements n6.a_2 {
    public final SelectionContext context;
    public final UnaryFunction callback;
    public final Object item;
    public final int kind;

    public ItemClickAction(SelectionContext context, UnaryFunction callback, Object item, int kind) {
        this.context = context;
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        // The callback's result is dropped; the click always returns Unit.
        this.callback.invoke(this.item);
        return Y5.B_2.a;
    }
}
