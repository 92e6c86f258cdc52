/*
 * Posts one notification with the given greeting text, which opens MainActivity when tapped. t
 * does all the work in one pass without suspending: it takes the Context from Koin's global
 * container, makes sure the channel exists, builds the notification and posts it under the card
 * id, so a later greeting for the same card replaces the earlier one.
 */
package app.coroutines;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.gerwalex.haicard.MainActivity;
import com.gerwalex.haicard.R;

/**
 * Shows the saved card's greeting text as a notification that opens the app; the card id tells
 * the notifications apart. ShowGreetingNotification launches it.
 */
public final class GreetingNotificationJob extends e6.i_2 implements n6.n_2 {
    /**
     * The channel created in t and the builder both use this id; on API 26 and up the notification
     * is only shown in a channel that exists.
     */
    public static final String CHANNEL_ID = "greetings";
    public final InputCardViewModel viewModel;
    public final long cardContentId;
    public final String greetingText;

    public GreetingNotificationJob(InputCardViewModel viewModel, long cardContentId, String greetingText, c6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.cardContentId = cardContentId;
        this.greetingText = greetingText;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((GreetingNotificationJob) q((c6.d_2) completion, scope)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 completion, Object value) {
        return new GreetingNotificationJob(viewModel, cardContentId, greetingText, completion);
    }

    @Override
    public final Object t(Object result) {
        Y3.a_2.J(result);
        Context context = org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        // Channels exist only from API 26. Creating one that already exists only updates its name,
        // so doing it on every run does no harm.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.greeting_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent open = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 0 with the same intent gives every greeting the same PendingIntent;
        // FLAG_IMMUTABLE is required when targeting API 31 and up.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_email)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(greetingText)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(greetingText))
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        // The long id is narrowed to int, keeping its low 32 bits: 7 stays 7, and 4294967303 also
        // becomes 7, so it shares that notification slot.
        NotificationManagerCompat.from(context).notify((int) cardContentId, builder.build());
        return Y5.B_2.a;
    }
}
