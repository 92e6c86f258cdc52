/*
 * Draws the "Done" icon only when this item's index equals the selected index, and emits nothing
 * otherwise; FlowRowContent creates one of these per item it lays out.
 */
package app.home;

import P.Q0_2;
import P.U0_2;

public final class DoneIconContent implements n6.n_2
{
    public final int index;
    public final int selected;

    public DoneIconContent(int index, int selected)
    {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg)
    {
        S.p_2 composer = (S.p_2) composerArg;
        int i = ((Number) changedArg).intValue();

        // Skips the group through composer.L() when the changed flags equal 2 under mask 0xb and
        // composer.x() allows it.
        if ((i & 0xb) == 2 && composer.x())
        {
            composer.L();
        }
        else
        {
            // FlowRowContent only creates these for indexes from 1 upward, so a selected value of
            // 0 or -1 marks no item.
            if (index == selected)
            {
                U0_2.a(Z2.a_2.K(), "Done icon",
                        androidx.compose.foundation.layout.c_2.k(e0.l_2.b, Q0_2.b), 0L, composer, 48, 8);
            }
        }

        return Y5.B_2.a;
    }
}
