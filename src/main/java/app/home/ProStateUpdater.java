/*
 * Flow collector with two variants that write into one state holder. Variant 0 takes a product
 * list and stores the first product whose field a equals "pics_only", or null when none matches.
 * Any other variant reads proEnabled from the preferences and stores it, treating a missing key as
 * false. Neither branch suspends, and each returns the unit value Y5.B_2.a.
 */
package app.home;

import S.X_2;

import keys.PreferenceKeys;

import java.util.Iterator;
import java.util.List;

public final class ProStateUpdater implements L7.h_2
{
    public final int variant;
    public final X_2 state;

    public ProStateUpdater(int variant, X_2 state)
    {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object k(Object value, c6.d_2 continuation)
    {
        Y5.B_2 a = Y5.B_2.a;
        X_2 q = this.state;
        switch (this.variant)
        {
            case 0:
            {
                List products = (List) value;

                Iterator iterator = products.iterator();
                Object o1;

                // A linear search: an empty list or no match leaves o1 null, and later duplicates
                // of "pics_only" are ignored because the loop breaks at the first one.
                while (true)
                {
                    if (!iterator.hasNext())
                    {
                        o1 = null;
                        break;
                    }

                    o1 = iterator.next();

                    if (o6.l_2.a(((r5.e_2) o1).a, "pics_only")) {
                        break;
                    }
                }

                r5.e_2 e_ = (r5.e_2) o1;

                float size = MediaScreensKt.thumbnailSize;

                q.setValue(e_);

                return a;
            }
            default:
            {
                y1.b_2 preferences = (y1.b_2) value;

                Boolean b = (Boolean) preferences.c(PreferenceKeys.proEnabled);

                // For example, an absent key gives a null b, so false is stored.
                q.setValue(b != null ? b.booleanValue() : false);

                return a;
            }
        }
    }
}
