/*
 * Adapts a lazy row item callback to RowPage. Each call to o builds a RowPage over the captured
 * items list, the state holder and the selected-picture state, then draws the page at the given
 * index.
 */
package app.home;

import S.X_2;

import app.actions.SheetActions;
import app.coroutines.InputCardState;

/** An item of the Generate-image body's page row (SheetGridLambda 1): the RowPage of the pages at the index. */
public final class RowItemContent implements n6.p_2 {
    public final c0.p_2 pages;
    public final InputCardState viewModel;
    public final X_2 selectedImage;
    public final t.d_2 blink;
    public final t.d_2 fade;
    public final SheetActions actions;
    public final c0.p_2 items;

    public RowItemContent(c0.p_2 pages, InputCardState viewModel, X_2 selectedImage, t.d_2 blink, t.d_2 fade, SheetActions actions, c0.p_2 items) {
        this.pages = pages;
        this.viewModel = viewModel;
        this.selectedImage = selectedImage;
        this.blink = blink;
        this.fade = fade;
        this.actions = actions;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o(Object scope, Object index, Object composer, Object changed) {
        // RowPage reads items[index], so index must lie inside that list. The row's changed flags
        // are dropped and 0 is passed, and scope, composer and selectedImage go through
        // bind.W.unwrap before their casts.
        new RowPage(items, viewModel, (androidx.compose.runtime.MutableState) bind.W.unwrap(selectedImage))
                .invoke((androidx.compose.foundation.lazy.LazyItemScope) bind.W.unwrap(scope), ((Number) index).intValue(),
                        (androidx.compose.runtime.Composer) bind.W.unwrap(composer), 0);
        return Y5.B_2.a;
    }
}
