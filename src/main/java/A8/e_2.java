package A8;

import P.M0_2;

import Y5.B_2;

/**
 * Click handler whose kind picks the body. kind 10 (the Start screen's menu button) opens the
 * navigation drawer in the screen's coroutine scope.
 */
public final class e_2 implements n6.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public e_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 10: {
                I7.E_2.w(first, null, null, new OpenDrawer((M0_2) second, null), 3);
                return B_2.a;
            }
            default:
                throw new IllegalStateException("e_2 kind " + kind);
        }
    }

    /** kind 10's job: opens the drawer. */
    public static final class OpenDrawer extends e6.i_2 implements n6.n_2 {
        public int label;
        public final M0_2 drawerState;

        public OpenDrawer(M0_2 drawerState, c6.d_2 completion) {
            super(2, completion);
            this.drawerState = drawerState;
        }

        @Override
        public final Object i(Object scope, Object completion) {
            return ((OpenDrawer) q((c6.d_2) completion, scope)).t(B_2.a);
        }

        @Override
        public final c6.d_2 q(c6.d_2 completion, Object scope) {
            return new OpenDrawer(drawerState, completion);
        }

        @Override
        public final Object t(Object result) {
            switch (label) {
                case 0: {
                    Y3.a_2.J(result);
                    label = 1;
                    Object opened = drawerState.real.open(this);
                    if (opened == d6.a_2.a) {
                        return opened;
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
}
