package common;

import app.ui.colorpicker.ViewState;

import java.util.List;

/**
 * No-argument lambda of the colour picker; kind 4 yields the list entry at the view state's selected
 * index (the picker's derived state); kind 11 (the colour input's remembered click, a stand-in: nothing builds
 * that input) hands on to the captured callback.
 */
public final class ColorLambda implements n6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The constructor used decides what first and second hold; kind must match it.
     */
    public ColorLambda(List items, int kind, ViewState viewState) {
        this.kind = kind;
        this.first = items;
        this.second = viewState;
    }

    public ColorLambda(coloritem.ColorItem item, int kind, n6.a_2 callback) {
        this.kind = kind;
        this.first = item;
        this.second = callback;
    }

    @Override
    public final Object n() {
        // Kind 11 forwards to the callback. Every other kind reads first and second as a list and
        // a view state.
        if (this.kind == 11) {
            return ((n6.a_2) this.second).n();
        }
        List items = (List) this.first;
        // selectedIndex must lie within the list; any other index throws
        // IndexOutOfBoundsException.
        return items.get(((ViewState) this.second).selectedIndex.h());
    }
}
