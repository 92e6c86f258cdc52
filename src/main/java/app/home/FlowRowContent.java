package app.home;

import P.q0_2;

import app.ui.colorpicker.TitleLabel;

import java.util.List;

/**
 * Variant 0 lays out selectable chips; variant 1 hosts an inline adaptive banner sized to the box
 * width and a maximum height.
 */
public final class FlowRowContent implements n6.o_2
{
    public final int variant;
    public final Object first;
    public final int number;
    public final Object second;

    public FlowRowContent(int number, r5.b_2 first, String second)
    {
        this.variant = 1;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    public FlowRowContent(List first, int number, n6.k_2 second)
    {
        this.variant = 0;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg)
    {
        int variant = this.variant;

        switch (variant)
        {
            case 0:
            {
                z.S_2 rowScope = (z.S_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                o6.l_2.f(rowScope, "$this$FlowRow");

                if ((i & 0x51) == 16 && composer.x())
                {
                    composer.L();
                }
                else
                {
                    List r = (List) first;
                    int size = r.size();

                    for (int i2 = 0; i2 < size; i2++)
                    {
                        composer.Q(-964130386);

                        // The item at index 0 is never drawn; chips begin at index 1.
                        if (i2 > 0)
                        {
                            int q = number;

                            boolean f = i2 == q;

                            composer.Q(1908223284);

                            boolean z1 = composer.d(i2) | composer.d(q);
                            n6.k_2 s = (n6.k_2) second;
                            boolean z2 = z1 | composer.f(s);

                            Object o = composer.G();

                            // The callback is cached and only rebuilt when index, selection or the
                            // handler changed.
                            if (z2 || o == S.l_2.a)
                            {
                                Object created = new SelectTabCallback(i2, q, s);

                                o = created;

                                composer.a0(o);
                            }

                            n6.a_2 onClick = (n6.a_2) o;

                            composer.p(false);

                            q0_2.a(f, onClick, a0.f_2.b(-1287273662, new TitleLabel(i2, r), composer), null, false,
                                    a0.f_2.b(2035668485, new DoneIconContent(i2, q), composer), null, null,
                                    null, null, null, null, composer, 196992, 0);
                        }

                        composer.p(false);
                    }
                }

                return Y5.B_2.a;
            }
            default:
            {
                z.w_2 boxScope = (z.w_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int i = ((Number) changedArg).intValue();
                o6.l_2.f(boxScope, "$this$BoxWithConstraints");

                i = (i & 0xe) == 0 ? i | (composer.f(boxScope) ? 4 : 2) : i;

                if ((i & 0x5b) == 18 && composer.x())
                {
                    composer.L();
                }
                else
                {
                    composer.Q(-1500374008);

                    Object o4 = composer.G();

                    // The ad size is made once per composition slot, so later width changes do not
                    // resize it.
                    if (o4 == S.l_2.a)
                    {
                        int i3 = (int) boxScope.b();
                        r3.g adSize = new r3.g(i3, 0);

                        // Number is the maximum height in dp; heights below 32 only log a warning,
                        // and the size is still used.
                        adSize.e = number;
                        adSize.d = true;

                        if (adSize.e < 32)
                        {
                            String q = "The maximum height set for the inline adaptive ad size was " +
                                         number + " dp, which is below the minimum recommended value " +
                                         "of 32 dp.";

                            B3.i_2.i(q);
                        }

                        Object created = adSize;

                        o4 = created;

                        composer.a0(created);
                    }

                    r3.g g1 = (r3.g) o4;

                    composer.p(false);

                    o6.l_2.c(g1);

                    e0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(e0.l_2.b, 1.0F);

                    r5.b_2 r = (r5.b_2) first;
                    String s = (String) second;

                    ComposeBlockLambda factory = new ComposeBlockLambda(g1, r, s, 12);

                    androidx.compose.ui.viewinterop.a_2.a(factory, modifier, null, composer, 48);
                }

                return Y5.B_2.a;
            }
        }
    }
}
