package app.pages;

import P.N;

import Y5.B_2;

import androidx.compose.material3.BottomSheetScaffoldState;

import kotlin.coroutines.Continuation;

/**
 * The click action of the result page's edit button: it opens the bottom sheet that holds the
 * inputs, in the screen's coroutine scope (missing class, written from its caller in
 * AnimatedContentBody).
 */
public final class EditAction implements n6.a_2 {
    public final int kind;
    public final N7.c_2 scope;
    public final N sheetState;

    public EditAction(N7.c_2 scope, N sheetState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object n() {
        BottomSheetScaffoldState state = (BottomSheetScaffoldState) bind.W.unwrap(sheetState);
        n6.n_2 expand = (receiver, continuation) -> state.getBottomSheetState().expand((Continuation) bind.W.unwrap(continuation));
        I7.E_2.w(scope, null, null, expand, 3);
        return B_2.a;
    }
}
