/*
 * Stateless composable lambda, shared through its single instance, that takes padding, a composer
 * and change flags. Unless skipping, it builds K0_2 from the padding, passes it with e0.l_2.b to
 * e0.a_2.b and then calls q6.a_2.b.
 */
package app.background;

import H.K0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import z.d0_2;
import z.v0_2;

public final class ContentPaddingLambda implements Function3 {
    public static final ContentPaddingLambda instance = new ContentPaddingLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0_2 padding = (d0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        o6.l_2.f(padding, "padding");
        // When the caller has not reported the padding's state in the low bits, it is worked out
        // here: 4 if composer.f(padding) is true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Mask 19 tests bits 1, 2 and 16. A result of 18 means bit 2 and bit 16 are set with bit 1
        // clear, e.g. changed = 18, which with composer.x() leads to composer.L() only.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            B0.h_2 layoutDefault = v0_2.a;
            e0.a_2.b(modifier, new K0_2(6, padding));
            q6.a_2.b(0, composer);
        }
        return Unit.INSTANCE;
    }
}
