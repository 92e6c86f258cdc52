package app.home;

import app.callback.BinaryFunction;
import app.callback.UnaryFunction;
import app.coroutines.InputCardState;
import core.Unit;
import runtime.Composer;
import runtime.ComposerFlags;
import ui.Modifier;

/**
 * Restart callback that re-invokes StylePicker with the values it captured when it was created.
 */
public final class SlotContentCall implements BinaryFunction {
    public final int $$dirty;
    public final UnaryFunction $onClear;
    public final Modifier $modifier;
    public final int $changed;
    public final InputCardState $repository;

    public SlotContentCall(final InputCardState $repository, final int $$dirty, final UnaryFunction $onClear, final Modifier $modifier, final int $changed) {
        this.$repository = $repository;
        this.$$dirty = $$dirty;
        this.$onClear = $onClear;
        this.$modifier = $modifier;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        ((Integer)p1).getClass();
        // Setting bit 0x1 forces the recomposition. The captured flags are then passed through
        // updateChangedFlags before StylePicker receives them.
        MediaScreensKt.StylePicker(this.$repository, this.$$dirty, this.$onClear, this.$modifier, (Composer)p0, ComposerFlags.updateChangedFlags(this.$changed | 0x1));
        return Unit.INSTANCE;
    }
}
