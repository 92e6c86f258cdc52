package app.navigation

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.navigation.NavHostController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 5 (send mail): the settings' mail row navigates to SendMailDest, which opens a new mail. */
@RunWith(RobolectricTestRunner::class)
class SendMailDestTest {
    @Test
    fun sendMailOpensAMailtoIntent() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Only the started intent is checked, so a bare ComponentActivity is enough to host the
        // controller.
        SendMailDest.INSTANCE.navigate(app.navigation.runtime.NavController(NavHostController(activity)))
        // The recipient and the subject are read from the resources first, off the main thread.
        var started: Intent? = null
        // Polls up to 250 times, 20 ms apart (about 5 s), draining the main looper until the
        // activity has started something.
        repeat(250) {
            if (started == null) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
                started = shadowOf(activity).nextStartedActivity
            }
        }
        // Fails here if nothing was started in time.
        val intent = started!!
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        // The recipient travels in the mailto: data and the subject in EXTRA_SUBJECT.
        assertEquals("mailto:support@example.org", intent.dataString)
        assertEquals("App feedback", intent.getStringExtra(Intent.EXTRA_SUBJECT))
    }
}
