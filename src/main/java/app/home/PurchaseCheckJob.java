/*
 * Coroutine body that reads the model's picExhausted delegated property and switches the bottom
 * sheet to Purchase when it is true; otherwise the sheet is left as it is. The method i creates a
 * fresh instance through q and runs t on it directly. There is no suspension point, so the check
 * finishes in one step.
 */
package app.home;

import app.coroutines.BottomSheetContentType;
import app.coroutines.InputCardState;

public final class PurchaseCheckJob extends e6.i_2 implements n6.n_2
{
    public final InputCardState model;

    public PurchaseCheckJob(InputCardState model, c6.d_2 continuation)
    {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg)
    {
        I7.B_2 b_ = (I7.B_2) scopeArg;
        PurchaseCheckJob job = (PurchaseCheckJob) q((c6.d_2) continuationArg, b_);
        Y5.B_2 a = Y5.B_2.a;

        job.t(a);

        return a;
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object o)
    {
        return new PurchaseCheckJob(model, continuation);
    }

    @Override
    public final Object t(Object o)
    {
        d6.a_2 suspended = d6.a_2.COROUTINE_SUSPENDED;

        Y3.a_2.J(o);

        InputCardState t = model;

        t.getClass();

        // Index 3 selects the property metadata handed to the delegate's getter p, so it must stay
        // matched to picExhausted.
        v6.w_2 property = InputCardState.properties[3];

        boolean b = (boolean) t.picExhausted.p(t, property);

        if (b) {
            t.setSheetContentType(BottomSheetContentType.Purchase);
        }

        return Y5.B_2.a;
    }
}
