package app.ui.colorpicker;

import S.X_2;

/**
 * kind 0 sets the view state's selected index; kind 1 toggles an index in a plain state.
 */
public final class IndexSelector implements n6.a_2, app.callback.NullarySupplier {
    public final int kind;
    public final int index;
    public final Object selection;

    public IndexSelector(ViewState viewState, int index) {
        this.kind = 0;
        this.selection = viewState;
        this.index = index;
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 0:
                ((ViewState) this.selection).selectedIndex.i(this.index);
                return Y5.B_2.a;
            default:
                X_2 selectedState = (X_2) this.selection;
                int current = ((Number) selectedState.getValue()).intValue();
                int target = this.index;
                // Choosing the selected index again clears the selection
                selectedState.setValue(current == target ? -1 : target);
                return Y5.B_2.a;
        }
    }

    public IndexSelector(int index, X_2 selectedState) {
        this.kind = 1;
        this.index = index;
        this.selection = selectedState;
    }

    /** The same, with the state under its invented type name (ListItemContent's language rows). */
    public IndexSelector(int index, app.runtime.WritableState selectedState) {
        this(index, (X_2) selectedState);
    }

    /** ListItemContent's language rows remember it as their NullarySupplier click. */
    @Override
    public final Object invoke() {
        return n();
    }
}
