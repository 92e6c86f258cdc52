package app.options;

import S.X_2;

/**
 * The job launched after a flag is flipped: it runs the given suspend block with the flag's new
 * value (LaunchLambda launches it).
 */
public final class ToggleJob extends e6.i_2 implements n6.n_2 {
    public final n6.n_2 block;
    public final X_2 toggled;
    public int label;

    public ToggleJob(n6.n_2 block, X_2 toggled, c6.d_2 completion) {
        super(2, completion);
        this.block = block;
        this.toggled = toggled;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ToggleJob) q((c6.d_2) completion, scope)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 completion, Object value) {
        return new ToggleJob(block, toggled, completion);
    }

    @Override
    public final Object t(Object result) {
        Y3.a_2.J(result);
        if (label == 0) {
            label = 1;
            // The flag is read when the job first runs, not when it was launched. A flip made in
            // between is therefore seen.
            Object outcome = block.i(toggled.getValue(), this);
            // Label is already 1 here, so a resume after suspension skips the block and ends the
            // job.
            if (outcome == d6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Y5.B_2.a;
    }
}
