/*
 * Adapts a grid item callback of four arguments to ThumbnailItem: each call to o builds a new
 * ThumbnailItem from the six captured fields and draws it for one grid cell.
 */
package app.home;

import S.X_2;

import app.actions.SheetActions;
import app.coroutines.InputCardState;

/**
 * An item of the Generate-image body's picture grid (SheetGridLambda 0): the ThumbnailItem of the grid's
 * pictures at the index, in the grid item's scope.
 */
public final class GridItemContent implements n6.p_2 {
    public final java.util.List items;
    public final InputCardState viewModel;
    public final X_2 imageState;
    public final c0.p_2 pages;
    public final SheetActions actions;
    public final A.F_2 rowState;

    public GridItemContent(java.util.List items, InputCardState viewModel, X_2 imageState, c0.p_2 pages, SheetActions actions, A.F_2 rowState) {
        this.items = items;
        this.viewModel = viewModel;
        this.imageState = imageState;
        this.pages = pages;
        this.actions = actions;
        this.rowState = rowState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o(Object scope, Object index, Object composer, Object changed) {
        // The grid's changed flags are dropped and 0 is passed instead. index must be a Number,
        // here the cell's position, and scope, composer and the picture state pass through
        // bind.W.unwrap before their casts.
        new ThumbnailItem(items, viewModel, (androidx.compose.runtime.MutableState) bind.W.unwrap(imageState), (java.util.List) pages, actions, rowState)
                .invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) bind.W.unwrap(scope), ((Number) index).intValue(),
                        (androidx.compose.runtime.Composer) bind.W.unwrap(composer), 0);
        return Y5.B_2.a;
    }
}
