/*
 * Starts the main activity under Robolectric and polls its view model's errorState for up to five
 * seconds, until the flag turns true. Between reads it idles the main looper so that coroutines
 * posted there run. The activity is destroyed before the assertion, so it is torn down even when
 * the wait times out.
 */
package app.background

import com.gerwalex.haicard.AndroidApplication
import com.gerwalex.haicard.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = AndroidApplication::class)
class PreferenceKeyCollectorTest {
    /**
     * Stops the Koin context left behind by this run so the next test can start a fresh one.
     */
    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    @Test
    fun aMissingTermsKeyFlagsTheCardStateAtStart() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val deadline = System.currentTimeMillis() + 5000
        var flag: Any? = activity.viewModelLazy.value.state.errorState.value
        while (flag != true && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
            flag = activity.viewModelLazy.value.state.errorState.value
        }
        controller.destroy()
        assertEquals(true, flag)
    }
}
