/*
 * Provides three fixed n6.n_2 instances whose integer slot picks the body i runs when given a
 * composer and a change mask. Slot 0 passes P8.g.v() and the label "Clear" to U0_2.a. Slot 1
 * passes n8.n_2.a(P8.g.t(), composer) and an empty label to a.a_2.f. Any other slot passes a value
 * built from j8.n_2.A to l3_2.b. Every branch skips its body via composer.L() when the mask's 0xb
 * bits equal 2 and composer.x() is true, and every branch returns Y5.B_2.a.
 */
package app.autosize;

import P.U0_2;
import P.l3_2;

// Shared composable slots: a clear icon, an image and a text label.
public final class ComposableSlots implements n6.n_2 {
    public static final ComposableSlots clearIcon = new ComposableSlots(0);
    public static final ComposableSlots imageSlot = new ComposableSlots(1);
    public static final ComposableSlots textSlot = new ComposableSlots(2);
    public final int slot;

    public ComposableSlots(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Any slot other than 0 or 1 falls through to default, so a new ComposableSlots(7) behaves
        // like textSlot.
        switch (slot) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U0_2.a(P8.g.v(), "Clear", null, 0L, composer, 48, 12);
                    }
                    return Y5.B_2.a;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        a.a_2.f(n8.n_2.a(P8.g.t(), composer), "", null, null, null, 0.0F, null, composer, 56, 124);
                    }
                    return Y5.B_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The value held by j8.n_2.A is cast to n8.J_2 and converted with the
                        // composer before being passed as the first argument.
                        l3_2.b(Z2.a_2.c0((n8.J_2) j8.n_2.A.getValue(), composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Y5.B_2.a;
                }
        }
    }
}
