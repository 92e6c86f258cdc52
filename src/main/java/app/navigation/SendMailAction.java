package app.navigation;

import Y5.B_2;

import app.navigation.runtime.NavController;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * SendMailDest's job: opens the user's mail app on a new message (a mailto: intent) from the
 * controller's context.
 */
public final class SendMailAction extends e6.i_2 implements n6.n_2 {
    public final NavController navController;

    public SendMailAction(NavController navController, c6.d_2 completion) {
        super(2, completion);
        this.navController = navController;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SendMailAction) q((c6.d_2) completion, scope)).t(B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 completion, Object scope) {
        return new SendMailAction(navController, completion);
    }

    @Override
    public final Object t(Object result) {
        Y3.a_2.J(result);
        Context context = navController.real.getContext();
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return B_2.a;
    }
}
