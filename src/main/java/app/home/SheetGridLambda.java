/*
 * Fills a lazy scope with items for one of two layouts chosen by variant. j builds the same four
 * pieces in both cases, a SheetLambdas key, an R0.j over the list, a U8.A_2 content type and an
 * a0.a_2 around the item composable, and passes the item count with them to the scope; variant 0
 * uses the style list from a P0_2 state, variant 1 the page list.
 */
package app.home;

import S.P0_2;
import S.X_2;

import app.actions.SheetActions;
import app.coroutines.InputCardState;
import app.lambdas.SheetLambdas;

import java.util.List;

public final class SheetGridLambda implements n6.k_2 {
    // 0: picture grid items, 1: page row items
    public final int variant;
    /**
     * contentOrSpec and navigator are untyped because each variant stores different things in
     * them: the style state and the A.F_2 for variant 0, the blink and fade specs for variant 1; j
     * casts them by variant.
     */
    public final Object contentOrSpec;
    public final InputCardState viewModel;
    public final X_2 imageState;
    public final c0.p_2 items;
    public final SheetActions actions;
    public final Object navigator;

    public SheetGridLambda(P0_2 styleItems, InputCardState viewModel, X_2 imageState, c0.p_2 items, SheetActions actions, A.F_2 navigator) {
        this.variant = 0;
        this.contentOrSpec = styleItems;
        this.viewModel = viewModel;
        this.imageState = imageState;
        this.items = items;
        this.actions = actions;
        this.navigator = navigator;
    }

    public SheetGridLambda(c0.p_2 items, InputCardState viewModel, X_2 imageState, t.d_2 blink, t.d_2 fade, SheetActions actions) {
        this.variant = 1;
        this.items = items;
        this.viewModel = viewModel;
        this.imageState = imageState;
        this.contentOrSpec = blink;
        this.navigator = fade;
        this.actions = actions;
    }

    @Override
    public final Object j(Object p1) {
        int i = this.variant;
        Y5.B_2 unit = Y5.B_2.a;
        Object navigator = this.navigator;
        Object contentOrSpec = this.contentOrSpec;
        switch (i) {
            case 0: {
                B.i_2 LazyColumn = (B.i_2) p1;
                o6.l_2.f(LazyColumn, "$this$LazyVerticalGrid");
                List styleItems = (List) ((P0_2) contentOrSpec).getValue();
                SheetLambdas keyLambda = new SheetLambdas(10);
                // The list is read from the state once per call, so the count and every wrapper
                // below refer to the same List object.
                final int size = styleItems.size();
                final R0.j lazy = new R0.j(keyLambda, 11, styleItems);
                final U8.A_2 contentType = new U8.A_2(2, styleItems);
                SheetActions actions = this.actions;
                A.F_2 navigator2 = (A.F_2) navigator;
                InputCardState viewModel = this.viewModel;
                X_2 imageState = this.imageState;
                c0.p_2 items = this.items;
                // GridItemContent gets the whole style list, the page list and the A.F_2 stored as
                // navigator, not just a single entry.
                GridItemContent itemContent = new GridItemContent(styleItems, viewModel, imageState, items, actions, navigator2);
                a0.a_2 composable = new a0.a_2(699646206, itemContent, true);
                B.g gridItems = new B.g(lazy, B.h_2.r, contentType, composable);
                LazyColumn.c.b(size, gridItems);
                break;
            }
            default: {
                A.i_2 lazyColumnScope = (A.i_2) p1;
                o6.l_2.f(lazyColumnScope, "$this$LazyRow");
                SheetLambdas keyLambda2 = new SheetLambdas(11);
                c0.p_2 pageList = this.items;
                // The row count is the page list's size at this call, and that same list is what
                // R0.j and U8.A_2 wrap.
                final int size2 = pageList.size();
                final R0.j lazy2 = new R0.j(keyLambda2, 10, pageList);
                final U8.A_2 contentType2 = new U8.A_2(1, pageList);
                SheetActions actions2 = this.actions;
                InputCardState viewModel2 = this.viewModel;
                X_2 imageState2 = this.imageState;
                t.d_2 blink = (t.d_2) contentOrSpec;
                t.d_2 fade = (t.d_2) navigator;
                // The page list is passed as both the first and the last argument.
                RowItemContent rowContent = new RowItemContent(pageList, viewModel2, imageState2, blink, fade, actions2, pageList);
                a0.a_2 rowComposable = new a0.a_2(-632812321, rowContent, true);
                lazyColumnScope.o(size2, lazy2, contentType2, rowComposable);
                break;
            }
        }
        return unit;
    }
}
