package app.effects;

import app.coroutines.InputCardState;
import app.ui.colorpicker.OpenChooser;

/**
 * The DisposableEffect result SearchStateHandler 1 returns for the chooser sheet: when the sheet leaves the
 * composition (kind 5), the chooser it showed is closed, as the sheet's own hide does (SearchStateHandler 0).
 */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final InputCardState state;

    public DisposeAction(int kind, InputCardState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        // kind is not read here. Every dispose sets the chooser to None, whichever sheet the
        // action was built for.
        this.state.setOpenChooser(OpenChooser.None);
    }
}
