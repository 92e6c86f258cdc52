package app.home;

import S.X_2;

import app.actions.SheetActions;
import app.coroutines.InputCardState;

/**
 * The Generate-image body's page row, shown while there are pages (an AnimatedVisibility's content): a
 * full-width LazyRow, scrolled by the row's state, whose items are the pages (SheetGridLambda 1).
 */
public final class SelectionRowContent implements n6.o_2 {
    public final A.F_2 rowState;
    public final c0.p_2 pages;
    public final InputCardState state;
    public final X_2 selectedImage;
    public final t.d_2 blink;
    public final t.d_2 fade;
    public final SheetActions actions;

    public SelectionRowContent(A.F_2 rowState, c0.p_2 pages, InputCardState state, X_2 selectedImage, t.d_2 blink, t.d_2 fade, SheetActions actions) {
        this.rowState = rowState;
        this.pages = pages;
        this.state = state;
        this.selectedImage = selectedImage;
        this.blink = blink;
        this.fade = fade;
        this.actions = actions;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // A new SheetGridLambda is built on every call, from the held pages, state and animations.
        SheetGridLambda content = new SheetGridLambda(pages, state, selectedImage, blink, fade, actions);
        // The 1.0F fraction makes the row full width. rowState comes from outside this content, so
        // the scroll position outlives it.
        A8.c_2.J(androidx.compose.foundation.layout.c_2.c(e0.l_2.b, 1.0F), rowState, null, false, null, null, null, true, content,
                composer, 0, 0xFC);
        return Y5.B_2.a;
    }
}
