/*
 * Re-invokes MediaScreensKt.StylePicker with the captured arguments and with the composer passed
 * in as p0. As the last argument it passes S.d_2.X of $changed | 0x1, for example 4 | 1 = 5 and 1
 * | 1 = 1. p1 is cast to Integer but not otherwise used.
 */
package app.home;

import app.coroutines.InputCardState;

public final class SlotContentCall implements n6.n_2 {
    public final int $$dirty;
    public final n6.k_2 $onClear;
    public final e0.o_2 $modifier;
    public final int $changed;
    public final InputCardState $repository;

    public SlotContentCall(final InputCardState $repository, final int $$dirty, final n6.k_2 $onClear, final e0.o_2 $modifier, final int $changed) {
        this.$repository = $repository;
        this.$$dirty = $$dirty;
        this.$onClear = $onClear;
        this.$modifier = $modifier;
        this.$changed = $changed;
    }

    @Override
    public final Object i(final Object p0, final Object p1) {
        ((Integer)p1).getClass();
        MediaScreensKt.StylePicker(this.$repository, this.$$dirty, this.$onClear, this.$modifier, (S.p_2)p0, S.d_2.X(this.$changed | 0x1));
        return Y5.B_2.a;
    }
}
