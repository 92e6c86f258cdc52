/*
 * Builds and sends a mailto: intent in two suspending steps. t resolves the recipient string, then
 * the subject, keeping its place in label and the recipient in to between passes, and only then
 * starts the mail activity. i copies the job onto a new continuation with q and runs t.
 */
package app.navigation;

import Y5.B_2;

import app.navigation.runtime.NavController;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * SendMailDest's job: opens the user's mail app on a new message (a mailto: intent) from the
 * controller's context, to the app's mail recipient (mailRecipient) with its subject (mailSubject),
 * both read first from the resources.
 */
public final class SendMailAction extends e6.i_2 implements n6.n_2 {
    private static final app.lazy.Lazy recipient = app.delegates.LazyFactory.create(new app.resources.StringResourceProvider3(6)); // mailRecipient
    private static final app.lazy.Lazy subject = app.delegates.LazyFactory.create(new app.resources.StringResourceProvider3(7)); // mailSubject
    public final NavController navController;
    public int label;
    /**
     * Keeps the resolved recipient across the second resolve, because result is reused for the
     * subject.
     */
    public String to;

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
        switch (label) {
            case 0:
                label = 1;
                result = app.resources.ResolveStringKt.resolveString(recipient.getValue(), this);
                if (result == d6.a_2.a) {
                    return result;
                }
            // Case 0 falls through here with result already the recipient; a pass that enters with
            // label 1 gets it as the value passed in.
            case 1:
                to = (String) result;
                label = 2;
                result = app.resources.ResolveStringKt.resolveString(subject.getValue(), this);
                if (result == d6.a_2.a) {
                    return result;
                }
            default:
                break;
        }
        Context context = navController.real.getContext();
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + to));
        intent.putExtra(Intent.EXTRA_SUBJECT, (String) result);
        // NEW_TASK lets startActivity work when the context is not an Activity. ACTION_SENDTO with
        // a mailto: Uri offers only apps that handle mail.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return B_2.a;
    }
}
