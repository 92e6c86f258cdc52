package app.home;

import A3.Y_2;

import unnamed.DispatchLambda;

import app.coroutines.InputCardState;
import app.coroutines.InputCardViewModel;

import java.util.Map;

/**
 * Re-invokes one of six composables with its captured arguments, casting first, second and third
 * to the types the target takes. The changed flags are passed through S.d_2.X after setting bit 1.
 * The incoming flags only serve as a null check; variant 4 calls intValue() on them instead of
 * getClass(). Variants 0, 1 and 2 call AnimatedPanel, NavigationBarScreen and ImageInputForm,
 * variant 3 calls Y_2.c, variant 4 calls Z2.a_2.k and any other value calls a.a_2.h.
 */
public final class ScreenContentLambda implements n6.n_2
{
    public final int variant;
    public final Object first;
    public final Object second;
    public final Y5.e_2 third;
    /**
     * Holds the changed flags captured with the call; for example, 6 becomes 7 after changed | 1,
     * before S.d_2.X is applied.
     */
    public final int changed;

    public ScreenContentLambda(Object first, Object second, Y5.e_2 third, int changed, int variant)
    {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg)
    {
        int variant = this.variant;
        S.p_2 composer = (S.p_2) composerArg;
        Integer flags = (Integer) flagsArg;

        switch (variant)
        {
            case 0:
            {
                flags.getClass();
                int updated = S.d_2.X(changed | 1);
                l0.g s = (l0.g) second;
                PanelActions t = (PanelActions) third;
                MediaScreensKt.AnimatedPanel((InputCardState) first, s, t, composer, updated);
                return Y5.B_2.a;
            }
            case 1:
            {
                flags.getClass();
                int updated = S.d_2.X(changed | 1);
                A8.e_2 t = (A8.e_2) third;
                MediaScreensKt.NavigationBarScreen((InputCardState) first, (r5.e_2) second, t, composer, updated);
                return Y5.B_2.a;
            }
            case 2:
            {
                flags.getClass();
                int updated = S.d_2.X(changed | 1);
                LaunchCallback t = (LaunchCallback) third;
                MediaScreensKt.ImageInputForm((InputCardState) first, (r5.e_2) second, t, composer, updated);
                return Y5.B_2.a;
            }
            case 3:
            {
                flags.getClass();
                int updated = S.d_2.X(changed | 1);
                InputCardViewModel q = (InputCardViewModel) first;
                DispatchLambda t = (DispatchLambda) third;
                Y_2.c(q, (M1.A_2) second, t, composer, updated);
                return Y5.B_2.a;
            }
            case 4:
            {
                flags.intValue();
                int updated = S.d_2.X(changed | 1);
                Z2.a_2.k((n5.e_2) first, (String) second, (n6.k_2) third, composer, updated);
                return Y5.B_2.a;
            }
            default:
            {
                flags.getClass();
                int updated = S.d_2.X(changed | 1);
                DispatchLambda t = (DispatchLambda) third;
                a.a_2.h((InputCardState) first, (Map) second, t, composer, updated);
                return Y5.B_2.a;
            }
        }
    }
}
