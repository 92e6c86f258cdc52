/*
 * Composable content lambda whose constructor fixes one of two variants, with first, number and
 * second changing meaning by variant. Variant 0 lays out a flow row with one selectable item per
 * list entry after the first, each with a remembered click callback, a title label and a done
 * icon. Variant 1 builds an inline adaptive ad size once per position, from the box's width and a
 * maximum height. It then hosts a view made by ComposeBlockLambda in a full-width modifier.
 */
package app.home;

import P.q0_2;

import app.ui.colorpicker.TitleLabel;

import java.util.List;

public final class FlowRowContent implements n6.o_2
{
    public final int variant;
    /**
     * Holds the item List in variant 0 and the r5.b_2 passed to the view factory in variant 1.
     */
    public final Object first;
    /**
     * Holds the selected index in variant 0 and the maximum height in dp in variant 1.
     */
    public final int number;
    /**
     * Holds the n6.k_2 selection callback in variant 0 and the String passed to the view factory
     * in variant 1.
     */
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
                    List items = (List) first;
                    int size = items.size();

                    for (int index = 0; index < size; index++)
                    {
                        // Opens a group on every pass that is closed by composer.p(false) below,
                        // so the groups stay balanced even at index 0, which emits nothing.
                        composer.Q(-964130386);

                        // Index 0 is skipped; for example, a list of 4 entries yields items at
                        // indexes 1, 2 and 3.
                        if (index > 0)
                        {
                            boolean selected = index == number;

                            composer.Q(1908223284);

                            // Bitwise | instead of || makes all three change checks run, so each
                            // comparison is made on every pass.
                            boolean z1 = composer.d(index) | composer.d(number);
                            n6.k_2 onSelect = (n6.k_2) second;
                            boolean changed = z1 | composer.f(onSelect);

                            Object remembered = composer.G();

                            // Reuses the stored callback unless index, number or onSelect changed,
                            // or the slot still holds the sentinel S.l_2.a.
                            if (changed || remembered == S.l_2.a)
                            {
                                Object created = new SelectTabCallback(index, number, onSelect);

                                remembered = created;

                                composer.a0(remembered);
                            }

                            n6.a_2 onClick = (n6.a_2) remembered;

                            composer.p(false);

                            // The title lambda receives the index and the whole list, and the icon
                            // lambda compares the index with number to decide whether to draw the
                            // icon.
                            q0_2.a(selected, onClick, a0.f_2.b(-1287273662, new TitleLabel(index, items), composer), null, false,
                                    a0.f_2.b(2035668485, new DoneIconContent(index, number), composer), null, null,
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

                // If the low bits under 0xe carry nothing for boxScope, it adds 4 when composer.f
                // reports it changed and 2 otherwise, before the 0x5b skip test.
                i = (i & 0xe) == 0 ? i | (composer.f(boxScope) ? 4 : 2) : i;

                if ((i & 0x5b) == 18 && composer.x())
                {
                    composer.L();
                }
                else
                {
                    composer.Q(-1500374008);

                    Object o4 = composer.G();

                    // The ad size is built only while the slot holds the sentinel, so later
                    // recompositions keep the first object even if number or the width change.
                    if (o4 == S.l_2.a)
                    {
                        // The width from boxScope.b() is truncated to an int; for example, 360.7
                        // becomes 360.
                        int i3 = (int) boxScope.b();
                        r3.g adSize = new r3.g(i3, 0);

                        adSize.e = number;
                        adSize.d = true;

                        // A height below 32 only passes a message to B3.i_2.i and is still kept;
                        // for example, number 20 leaves e at 20.
                        if (adSize.e < 32)
                        {
                            String message = "The maximum height set for the inline adaptive ad size was " +
                                         number + " dp, which is below the minimum recommended value " +
                                         "of 32 dp.";

                            B3.i_2.i(message);
                        }

                        Object created = adSize;

                        o4 = created;

                        composer.a0(created);
                    }

                    r3.g g1 = (r3.g) o4;

                    composer.p(false);

                    o6.l_2.c(g1);

                    // Fraction 1.0 makes the hosted view span the full width.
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
