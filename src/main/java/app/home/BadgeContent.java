/*
 * Composable content lambda with two variants that share one state holder of Credits. Variant 0
 * draws the credit count as text. Any other variant draws a badged box whose content is a new
 * variant-0 BadgeContent over the same state. The outer lambda therefore wraps the inner text
 * lambda, and both levels read one Credits value.
 */
package app.home;

import P.l3_2;

import S.X_2;

import app.credits.Credits;

import z.m0_2;

public final class BadgeContent implements n6.o_2
{
    /**
     * Selects the branch of h: 0 for the count text, any other value for the badged box.
     */
    public final int variant;
    public final X_2 state;

    public BadgeContent(int variant, X_2 state)
    {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg)
    {
        Y5.B_2 a = Y5.B_2.a;
        X_2 q = state;

        switch (variant)
        {
            case 0:
            {
                m0_2 rowScope = (m0_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int i = ((Number) changedArg).intValue();

                o6.l_2.f(rowScope, "$this$Badge");

                // When the changed flags equal 16 under mask 0x51 and composer.x() returns true,
                // composer.L() skips this group instead of emitting the text again.
                if ((i & 0x51) == 16 && composer.x())
                {
                    composer.L();
                }
                else
                {
                    // Reads q.getValue() during composition, so the text follows the current
                    // Credits count; for example, a count of 12 is shown as "12".
                    l3_2.b(String.valueOf(((Credits) q.getValue()).count),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return a;
            }
            default:
            {
                z.u_2 boxScope = (z.u_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int i = ((Number) changedArg).intValue();

                o6.l_2.f(boxScope, "$this$BadgedBox");

                if ((i & 0x51) == 16 && composer.x())
                {
                    composer.L();
                }
                else
                {
                    // The inner lambda gets the same state q, so the badge text and this box never
                    // read different holders.
                    P.u_2.a(null, 0L, 0L, a0.f_2.b(1327920136, new BadgeContent(0, q),
                            composer), composer, 3072);
                }

                return a;
            }
        }
    }
}
