package N1;

import app.coroutines.BottomSheetContentType;
import app.coroutines.InputCardState;
import app.pages.ResetAndAwait;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the sheet's DisposableEffect (ComposeBlockLambda branch 3, kind 1) does when it leaves the
 * composition: the sheet shows nothing any more and is collapsed.
 */
public final class k_2 implements DisposableEffectResult {
    public final InputCardState viewModel;
    public final N7.c_2 scope;
    public final P.N sheetState;
    public final int kind;

    public k_2(InputCardState viewModel, N7.c_2 scope, P.N sheetState, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // The content type is reset first and at once, so the sheet shows nothing even before the
        // collapse below has run.
        viewModel.setSheetContentType(BottomSheetContentType.None);
        // The collapse is launched, not awaited, because dispose cannot suspend.
        I7.E_2.w(scope, null, null, new ResetAndAwait(null, sheetState, null), 3);
    }
}
