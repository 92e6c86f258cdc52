/*
 * Opens or closes a navigation drawer in a coroutine step. t calls drawerState.real.open or close,
 * depending on open, and passes itself as the continuation. i builds a new k_2 through q for each
 * run, so label starts at 0.
 */
package b9;

import P.M0_2;

import Y5.B_2;

/**
 * The drawer's item click (ComposeBlockLambda branch 9) launches this first: it closes the
 * navigation drawer. With open set (the Start screen's menu button, A8.e_2 kind 10) it opens it.
 */
public final class k_2 extends e6.i_2 implements n6.n_2 {
    public int label;
    public final M0_2 drawerState;
    public final boolean open;

    /**
     * This two-argument form sets open to false.
     */
    public k_2(M0_2 drawerState, c6.d_2 completion) {
        this(drawerState, false, completion);
    }

    public k_2(M0_2 drawerState, boolean open, c6.d_2 completion) {
        super(2, completion);
        this.drawerState = drawerState;
        this.open = open;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((k_2) q((c6.d_2) completion, scope)).t(B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 completion, Object scope) {
        return new k_2(drawerState, open, completion);
    }

    @Override
    public final Object t(Object result) {
        // Label 0 starts the drawer call and label 1 resumes after it. Any other value throws.
        switch (label) {
            case 0: {
                Y3.a_2.J(result);
                label = 1;
                Object done = open ? drawerState.real.open(this) : drawerState.real.close(this);
                // If the drawer call returns d6.a_2.a, t passes it up unchanged. Any other return
                // finishes at once with B_2.a.
                if (done == d6.a_2.a) {
                    return done;
                }
                return B_2.a;
            }
            case 1:
                Y3.a_2.J(result);
                return B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
