package app.home;

import app.coroutines.InputCardState;

import app.tasks.ReloadCoroutine;

/**
 * Click handler; variant 0 launches the pictures purchase, any other variant launches a reload, both in
 * the given scope and without waiting.
 */
public final class LaunchCallback implements n6.a_2
{
    public final int variant;
    public final N7.c_2 scope;
    public final InputCardState model;

    public LaunchCallback(N7.c_2 scope, InputCardState model, int variant)
    {
        this.variant = variant;
        this.scope = scope;
        this.model = model;
    }

    @Override
    public final Object n()
    {
        switch (variant)
        {
            case 0:
            {
                I7.E_2.w(scope, null, null, new LaunchPicsOnlyPurchase(model, null), 3);

                return Y5.B_2.a;
            }
            default:
            {
                I7.E_2.w(scope, null, null, new ReloadCoroutine(model, null), 3);

                return Y5.B_2.a;
            }
        }
    }
}
