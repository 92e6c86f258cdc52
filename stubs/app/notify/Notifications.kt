// Stand-in: app.notify.Notifications.create gives the platform NotificationManager of a context.
package app.notify

import android.app.NotificationManager
import android.content.Context

object Notifications {
    @JvmStatic
    fun create(context: Context): NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}
