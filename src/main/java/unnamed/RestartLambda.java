/*
 * Restarts one of four functions by `kind`, passing the composer and the stored flags with bit 0
 * set through `S.d_2.X`.
 */
package unnamed;

import H4.u0_2;

import Y5.B_2;

// Re-invokes one of several composables with the given change flags, chosen by kind.
public final class RestartLambda implements n6.n_2 {
    public final int kind;
    public final int flags;

    /**
     * Flags come first and kind second, the reverse of the field order.
     */
    public RestartLambda(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0:
                q6.a_2.b(S.d_2.X(this.flags | 1), composer);
                return B_2.a;
            case 1:
                A8.c_2.G(S.d_2.X(this.flags | 1), composer);
                return B_2.a;
            case 2:
                u0_2.c(S.d_2.X(this.flags | 1), composer);
                return B_2.a;
            // Any kind other than 0 to 2 lands here.
            default:
                N8.e_2.a(S.d_2.X(this.flags | 1), composer);
                return B_2.a;
        }
    }
}
