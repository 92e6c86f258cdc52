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
                I7.E_2.w(first, null, null, new b9.k_2((M0_2) second, true, null), 3);
                return B_2.a;
            }
            default:
                throw new IllegalStateException("e_2 kind " + kind);
        }
    }
}
