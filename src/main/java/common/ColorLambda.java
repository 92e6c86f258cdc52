package common;

import app.ui.colorpicker.ViewState;

import java.util.List;

/**
 * No-argument lambda of the colour picker; kind 4 yields the list entry at the view state's selected
 * index (the picker's derived state).
 */
public final class ColorLambda implements n6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ColorLambda(List items, int kind, ViewState viewState) {
        this.kind = kind;
        this.first = items;
        this.second = viewState;
    }

    @Override
    public final Object n() {
        List items = (List) this.first;
        return items.get(((ViewState) this.second).selectedIndex.h());
    }
}
