/*
 * Single-argument callback that writes its argument into a state holder. Variant 0 expects an
 * Integer and any other variant expects a String, which is passed to o6.l_2.f with the name
 * "value" before it is stored.
 */
package app.home;

import S.X_2;

public final class SetValueCallback implements n6.k_2
{
    public final int variant;
    public final X_2 state;

    public SetValueCallback(int variant, X_2 state)
    {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object value)
    {
        switch (variant)
        {
            case 0:
            {
                Integer number = (Integer) value;
                // Unboxing a null Integer throws NullPointerException here, so setValue is never
                // reached with null.
                number.intValue();
                state.setValue(number);
                return Y5.B_2.a;
            }
            default:
            {
                String text = (String) value;

                o6.l_2.f(text, "value");

                state.setValue(text);

                return Y5.B_2.a;
            }
        }
    }
}
