/*
 * A two-argument coroutine body that finishes in one step and never suspends. i makes a fresh copy
 * through q, which carries context, holder and cardData over, and runs t with Y5.B_2.a.
 */
package export;

import android.content.Context;
import inputcard.CardData;
import launcher.LauncherHolder;

/** After the share sheet returns: opens the after-share dialog of the card (ViewModelAction 4). */
public final class SendLauncherResultTask extends e6.i_2 implements n6.n_2 {
    public final Context context;
    public final LauncherHolder holder;
    public final CardData cardData;

    public SendLauncherResultTask(Context context, LauncherHolder holder, CardData cardData, c6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.holder = holder;
        this.cardData = cardData;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SendLauncherResultTask) q((c6.d_2) obj2, obj)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        return new SendLauncherResultTask(context, holder, cardData, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        // Only the card's view model is used here. The action is built and run at once, and
        // nothing from the share sheet's result is passed to it.
        new app.coroutines.ViewModelAction(cardData.viewModel, 4).n();
        return Y5.B_2.a;
    }
}
