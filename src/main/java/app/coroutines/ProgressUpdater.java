/*
 * Coroutine body that receives a current and a total count and stores current divided by total as
 * the progress value in the view model state's ProgressHolder. h builds a fresh instance for each
 * call, stores the two longs on it and runs t on it directly.
 */
package app.coroutines;

import Y5.B_2;

import progress.ProgressHolder;

public final class ProgressUpdater extends e6.i_2 implements n6.o_2 {
    public long current;
    public long total;
    public final InputCardViewModel viewModel;

    public ProgressUpdater(InputCardViewModel inputCardViewModel, c6.d_2 continuation) {
        super(3, continuation);
        this.viewModel = inputCardViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        long longValue = ((Number) obj).longValue();
        long longValue2 = ((Number) obj2).longValue();
        ProgressUpdater progressUpdater = new ProgressUpdater(this.viewModel, (c6.d_2) obj3);
        progressUpdater.current = longValue;
        progressUpdater.total = longValue2;
        B_2 unit = B_2.a;
        progressUpdater.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        // The write that follows divides in float: for example 512 of 2048 stores 0.25, and a
        // total of 0 gives infinity or NaN instead of throwing.
        Y3.a_2.J(obj);
        ((ProgressHolder) this.viewModel.state.progressState.getValue()).progress.setValue(Float.valueOf(((float) this.current) / ((float) this.total)));
        return B_2.a;
    }
}
