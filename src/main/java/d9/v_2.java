/*
 * Runs as a two-argument coroutine body. i makes a fresh copy through q with the given completion
 * and starts it, and t steps through label 0 and then label 1. The state is read only when the
 * first step runs, so the block gets the value the state holds at that moment, not at launch.
 */
package d9;

import S.X_2;

import Y5.B_2;

/**
 * The job a toggle launches after flipping its state (ComposeBlockLambda branch 11): it runs the
 * given suspending block with the state's new value.
 */
public final class v_2 extends e6.i_2 implements n6.n_2 {
    public int label;
    public final n6.n_2 block;
    public final X_2 state;

    public v_2(n6.n_2 block, X_2 state, c6.d_2 completion) {
        super(2, completion);
        this.block = block;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((v_2) q((c6.d_2) completion, scope)).t(B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 completion, Object scope) {
        return new v_2(block, state, completion);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0: {
                Y3.a_2.J(result);
                label = 1;
                // If the block returns d6.a_2.a it has suspended, and that value is passed up. The
                // later resume then enters case 1.
                Object done = block.i(state.getValue(), this);
                if (done == d6.a_2.a) {
                    return done;
                }
                return B_2.a;
            }
            // Reached only when the block had suspended and the job is resumed. Y3.a_2.J is
            // applied to the resumed result before the job finishes.
            case 1:
                Y3.a_2.J(result);
                return B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
