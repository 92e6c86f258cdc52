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
        SendMailDest.INSTANCE.navigate(app.navigation.runtime.NavController(NavHostController(activity)))
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals("mailto:", intent.dataString)
    }
}
